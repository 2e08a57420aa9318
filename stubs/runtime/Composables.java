// Stand-in for androidx.compose.runtime SnapshotStateKt/EffectsKt/Updater (Compose runtime, renamed): DisposableEffect, CompositionLocalProvider, Updater.set, updateChangedFlags.
package runtime;
public class Composables {
    public static void disposableEffect(Object key, Object effect, Object c) { ((androidx.compose.runtime.Composer) c).disposableEffect(key, effect); }
    public static void provide(Object value, Object content, Object c, int changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        composer.startGroup(-1350970552);
        composer.provide(value instanceof Object[] ? (Object[]) value : new Object[] {value});
        androidx.compose.runtime.Composer.call(content, composer, 0);
        composer.end(false);
    }
    public static void setNodeProperty(Object value, Object setter, Object c) { z1.b_2.v(value, setter, c); }
    /**
     * Returns flags unchanged, while Compose's updateChangedFlags rewrites their static bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
