// Stand-in for androidx.compose.runtime SnapshotStateKt/EffectsKt/Updater (Compose runtime, renamed): Updater.set and updateChangedFlags.
package runtime;
public class StateFactory {
    public static void set(Object value, Object setter, Object c) { z1.b_2.v(value, setter, c); }
    public static int updateChangedFlags(int flags) { return flags; }
}
