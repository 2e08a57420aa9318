// Stand-in for androidx.compose.runtime SnapshotStateKt/EffectsKt/Updater (Compose runtime, renamed): updateChangedFlags.
package runtime;
public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return flags; }
}
