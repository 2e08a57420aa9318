// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): key/value state of a view model; nothing is saved across processes here.
package androidx.lifecycle;

public final class SavedStateHandle {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
