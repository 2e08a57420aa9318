// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a second obfuscated name (see lh.b1_2).
package sharing;

public class b1_2 extends lh.b1_2 {
    public b1_2(Object value) { super(value); }
}
