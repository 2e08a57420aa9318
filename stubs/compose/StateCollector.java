// Stand-in for androidx.compose.runtime SnapshotStateKt/EffectsKt/Updater (Compose runtime, renamed): collectAsState.
package compose;
public class StateCollector {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collect(Object flow, Object c) { return z1.b_2.k(flow, c); }
}
