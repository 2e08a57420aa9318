// Stand-in for androidx.compose.runtime SnapshotStateKt/EffectsKt/Updater (Compose runtime, renamed): mutableStateOf (r), derivedStateOf (n), rememberUpdatedState (u), LaunchedEffect (f), collectAsState (k), rememberCoroutineScope (l), Updater.set (v), updateChangedFlags (y), the frame clock (p).
package z1;
public class b_2 {
    public static androidx.compose.runtime.SnapshotMutableStateImpl r(Object v) { return new androidx.compose.runtime.SnapshotMutableStateImpl(v); }
    public static androidx.compose.runtime.DerivedSnapshotState n(Object calculation) { return new androidx.compose.runtime.DerivedSnapshotState(calculation); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl u(Object v, Object c) { return ((androidx.compose.runtime.Composer) c).rememberUpdatedState(v); }
    public static void f(Object key, Object block, Object c) { ((androidx.compose.runtime.Composer) c).launchedEffect(key, block); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl k(Object flow, Object c) { return ((androidx.compose.runtime.Composer) c).collectAsState(flow, null); }
    public static androidx.compose.runtime.LaunchedEffectImpl.Scope l(Object c) { return (androidx.compose.runtime.LaunchedEffectImpl.Scope) ((androidx.compose.runtime.Composer) c).remember(androidx.compose.runtime.LaunchedEffectImpl.Scope::new); }
    public static void v(Object value, Object setter, Object c) { ((androidx.compose.runtime.Composer) c).set(value, setter); }
    public static int y(int flags) { return flags; }
    // The frame clock of a coroutine context (p): each frame comes at once, at the current time.
    public static Clock p(Object context) { return new Clock(); }
    public static final class Clock {
        public Object B(Object onFrame, Object continuation) { return androidx.compose.runtime.Composer.call(onFrame, System.nanoTime()); }
    }
}
