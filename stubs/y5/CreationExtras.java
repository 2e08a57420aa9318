// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel); values live in creation.CreationData so every extras object passes both names.
package y5;

public class CreationExtras extends creation.CreationData {
    public final CreationExtras set(Object key, Object value) {
        values.put(key, value);
        return this;
    }
}
