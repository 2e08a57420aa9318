// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under a renamed name; the one composer object is of every such class.
package compose;
public class Composer extends app.runtime.UiComposer {
    public Composer(java.util.Map<Object, Object> locals) { super(locals); }
}
