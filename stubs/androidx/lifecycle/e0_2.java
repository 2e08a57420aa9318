// Stand-in for androidx.lifecycle.MediatorLiveData.Source (lifecycle-livedata) under its obfuscated name: a = the watched LiveData; hands its values to the observer.
package androidx.lifecycle;

public final class e0_2 implements Observer {
    public final LiveData a;
    public final Observer observer;

    public e0_2(LiveData a, Observer observer) {
        this.a = a;
        this.observer = observer;
    }

    @Override
    public void a(Object value) {
        observer.a(value);
    }
}
