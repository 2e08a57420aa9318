// Stand-in for androidx.compose.runtime SnapshotStateKt/EffectsKt/Updater (Compose runtime, renamed): DisposableEffect, Updater.set, updateChangedFlags.
package app.runtime;
public class StateFactory {
    public static void disposableEffect(Object key, Object effect, Object c) { runtime.Composables.disposableEffect(key, effect, c); }
    public static void setNodeValue(Object value, Object setter, Object c) { z1.b_2.v(value, setter, c); }
    public static int updateChangedFlags(int flags) { return flags; }
}
