// Stand-in for kotlinx.coroutines.flow.SharedFlow under a renamed name.
package sharing;

public interface ValueSource extends kotlinx.coroutines.flow.SharedFlow {
}
