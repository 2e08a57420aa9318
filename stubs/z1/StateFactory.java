// Stand-in for androidx.compose.runtime SnapshotStateKt/EffectsKt/Updater (Compose runtime, renamed): the same helpers under longer names.
package z1;
public class StateFactory {
    public static void LaunchedEffect(Object key, Object block, Object c) { b_2.f(key, block, c); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object c) { return b_2.k(flow, c); }
    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) { return b_2.n(calculation); }
    /**
     * Unlike Compose's mutableStateOf, this one takes no SnapshotMutationPolicy argument.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object v) { return b_2.r(v); }
    public static void setNodeProperty(Object value, Object setter, Object c) { b_2.v(value, setter, c); }
}
