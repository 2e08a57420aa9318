// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a composition local with its default value.
package runtime;
public class CompositionLocal {
    public final String name;
    final Object value;
    public CompositionLocal(String name, Object value) { this.name = name; this.value = value; }
    public Object defaultValue() { return value; }
    public androidx.compose.runtime.ProvidedValue provides(Object v) { return new androidx.compose.runtime.ProvidedValue(this, v); }
    public String toString() { return name; }
}
