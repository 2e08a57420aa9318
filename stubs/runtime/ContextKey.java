// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a composition local with its default value.
package runtime;
public class ContextKey extends z1.h2_2 {
    public ContextKey(String name, Object value) { super(name, value); }
}
