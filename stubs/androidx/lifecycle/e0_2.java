// Stand-in for androidx.lifecycle.MediatorLiveData.Source (lifecycle-livedata) under its obfuscated name: a = the watched LiveData; hands its values to the observer.
package androidx.lifecycle;

public final class e0_2 implements g0_2 {
    public final d0_2 a;
    public final g0_2 observer;

    public e0_2(d0_2 a, g0_2 observer) {
        this.a = a;
        this.observer = observer;
    }

    @Override
    public void a(Object value) {
        observer.a(value);
    }
}
