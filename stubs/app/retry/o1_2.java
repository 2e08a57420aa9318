// Stand-in for a Transition frame-clock user (Compose animation internals, renamed): a (with j()) and d (a state).
package app.retry;
public class o1_2 {
    public static class Clock { public long j() { return 0; } }
    public final Clock a = new Clock();
    public final androidx.compose.runtime.SnapshotMutableStateImpl d = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
