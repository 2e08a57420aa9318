// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; the class every creator makes, so it passes each name's cast.
package sharing;

public class MutableState extends ValueFlow {
    public MutableState(Object value) { super(value); }
}
