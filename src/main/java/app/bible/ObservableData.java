/*
 * Extends MutableLiveData with a read path that falls back to defaultValue while no source
 * LiveData is attached. Its e() and f() hooks walk every entry in the observers map: e() passes
 * each observer to d on its a field, and f() passes it to g. Every map value must be an e0_2,
 * since each one is cast to that type.
 */
package app.bible;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.MutableLiveData;

import java.util.Iterator;
import java.util.Map;

public final class ObservableData extends MutableLiveData {

    public final a5.c_2 valueMapper;
    public final x.e_2 defaultValue;
    public LiveData source;
    public m.f observers = new m.f();

    public ObservableData(x.e_2 defaultValue) {
        a5.c_2 mapper = new a5.c_2(17);
        this.defaultValue = defaultValue;
        this.valueMapper = mapper;
    }

    /** Returns the source's value, or the default value while no source is set. */
    @Override
    public final Object c() {
        LiveData source = this.source;
        if (source == null) {
            return this.defaultValue;
        }
        // The source's value is returned as is; the mapper is only checked for null, not applied.
        Object value = source.c();
        this.valueMapper.getClass();
        return value;
    }

    @Override
    public final void e() {
        Iterator iterator = this.observers.iterator();
        while (true) {
            m.b_2 directional = (m.b_2) iterator;
            if (!directional.hasNext()) {
                return;
            }
            Map.Entry entry = (Map.Entry) directional.next();
            e0_2 observer = (e0_2) entry.getValue();
            observer.a.d(observer);
        }
    }

    @Override
    public final void f() {
        Iterator iterator = this.observers.iterator();
        while (true) {
            m.b_2 directional = (m.b_2) iterator;
            if (!directional.hasNext()) {
                return;
            }
            Map.Entry entry = (Map.Entry) directional.next();
            e0_2 observer = (e0_2) entry.getValue();
            observer.a.g(observer);
        }
    }
}
