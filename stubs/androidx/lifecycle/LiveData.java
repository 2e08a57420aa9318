// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata): c = getValue, d = observeForever, g = removeObserver, h = setValue, e/f = onActive/onInactive.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public abstract class LiveData {
    private final m.f observers = new m.f();
    private Object value;

    public Object c() {
        return value;
    }

    public void d(Observer observer) {
        if (observers.putIfAbsent(observer, observer) == null && observers.size == 1) e();
        // A value that was set to null is not replayed here, while the library replays any value
        // that has been set, null included.
        if (value != null) observer.a(value);
    }

    public void g(Observer observer) {
        if (observers.remove(observer) != null && observers.size == 0) f();
    }

    public void e() {
    }

    public void f() {
    }

    public Object getValue() {
        return c();
    }

    public void setValue(Object value) {
        this.value = value;
        for (Object entry : observers) ((Observer) ((java.util.Map.Entry) entry).getValue()).a(value);
    }

    public void h(Object value) {
        setValue(value);
    }

    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
