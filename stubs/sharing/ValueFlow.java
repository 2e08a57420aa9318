// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (see lh.b1_2).
package sharing;

public class ValueFlow extends MutableStateFlow {
    public ValueFlow(Object value) { super(value); }
}
