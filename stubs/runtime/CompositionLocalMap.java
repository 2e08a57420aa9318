// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime): the composition locals in force at a point of the tree.
package runtime;
public class CompositionLocalMap implements z1.f1_2, app.runtime.CompositionLocalMap {
    public final java.util.Map<Object, Object> values;
    public CompositionLocalMap(java.util.Map<Object, Object> values) { this.values = values; }
}
