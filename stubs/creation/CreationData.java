// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under its renamed name: the values a factory may read, by key.
package creation;

public class CreationData {
    public final java.util.Map values = new java.util.LinkedHashMap();

    public Object get(Object key) {
        return values.get(key);
    }
}
