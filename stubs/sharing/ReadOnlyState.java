// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name; the class every creator makes, so it passes each name's cast.
package sharing;

public class ReadOnlyState extends ReadOnlyValueFlow {
    public ReadOnlyState(Object delegate) { super(delegate); }
}
