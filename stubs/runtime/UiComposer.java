// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under a renamed name; the one composer object is of every such class.
package runtime;
public class UiComposer extends compose.Composer {
    public UiComposer(java.util.Map<Object, Object> locals) { super(locals); }
}
