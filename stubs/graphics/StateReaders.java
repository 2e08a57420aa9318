// Stand-in for a state read inside a draw block (Compose UI graphics internals), under a renamed name.
package graphics;
public class StateReaders {
    public static Object read(Object state) { return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state; }
}
