// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under a renamed name; the one composer object is of every such class.
package compose;
public class Recorder extends z1.Composer {
    public Recorder(java.util.Map<Object, Object> locals) { super(locals); }
}
