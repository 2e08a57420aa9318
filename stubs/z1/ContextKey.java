// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a composition local with its default value.
package z1;
public class ContextKey extends runtime.ContextKey {
    public ContextKey(String name, Object value) { super(name, value); }
}
