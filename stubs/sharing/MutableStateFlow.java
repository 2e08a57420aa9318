// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (see lh.b1_2): flow is the served flow.
package sharing;

public class MutableStateFlow extends b1_2 {
    public MutableStateFlow(Object value) { super(value); }
}
