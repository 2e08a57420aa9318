// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a composition local with its default value.
package z1;
public class h2_2 extends runtime.CompositionLocal {
    public h2_2(String name, Object value) { super(name, value); }
}
