// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under a renamed name; the one composer object is of every such class.
package runtime;
public class Composer extends z1.n_2 {
    public Composer(java.util.Map<Object, Object> locals) { super(locals); }
}
