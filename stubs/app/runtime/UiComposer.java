// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under a renamed name; the one composer object is of every such class.
package app.runtime;
public class UiComposer extends app.runtime.Composer {
    public UiComposer(java.util.Map<Object, Object> locals) { super(locals); }
}
