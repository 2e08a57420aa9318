// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (Compose runtime, renamed): remembers init's value (nothing is saved without process death).
package ab;
public class ge_2 {
    public static Object b(Object[] inputs, Object saver, Object key, Object init, Object c, int flags, int flags2) {
        return ((androidx.compose.runtime.Composer) c).remember(() -> androidx.compose.runtime.Composer.call(init));
    }
}
