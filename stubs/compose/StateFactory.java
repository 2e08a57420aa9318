// Stand-in for androidx.compose.runtime SnapshotStateKt/EffectsKt/Updater (Compose runtime, renamed): mutableStateOf and updateChangedFlags.
package compose;
public class StateFactory {
    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object v) { return z1.b_2.r(v); }
    public static int updateChangedFlags(int flags) { return flags; }
}
