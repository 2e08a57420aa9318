// Stand-in for androidx.compose.runtime SnapshotStateKt/EffectsKt/Updater (Compose runtime, renamed): Updater.set.
package runtime;
public class Updaters {
    public static void set(Object value, Object setter, Object c) { z1.b_2.v(value, setter, c); }
}
