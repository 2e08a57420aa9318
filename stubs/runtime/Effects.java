// Stand-in for androidx.compose.runtime EffectsKt/SnapshotStateKt (Compose runtime), under a renamed name.
package runtime;
public class Effects {
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object c) { return z1.b_2.l(c); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object v) { return z1.b_2.r(v); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object v, Object c) { return z1.b_2.u(v, c); }
    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) { return z1.b_2.n(calculation); }
    public static void disposableEffect(Object key, Object effect, Object c) { runtime.Composables.disposableEffect(key, effect, c); }
    public static void launchedEffect(Object key, Object block, Object c) { z1.b_2.f(key, block, c); }
}
