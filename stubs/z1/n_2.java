// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under a renamed name; the one composer object is of every such class.
package z1;
public class n_2 extends compose.Recorder {
    public n_2(java.util.Map<Object, Object> locals) { super(locals); }
}
