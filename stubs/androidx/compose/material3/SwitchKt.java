// Stand-in for androidx.compose.material3.SwitchKt (Compose material3): Switch emits a Switch node; a tap flips it, a set value is passed on.
package androidx.compose.material3;
public class SwitchKt {
    public static void a(boolean checked, Object onCheckedChange, Object m, boolean enabled, Object thumb, Object c, int flags) {
        ((androidx.compose.runtime.Composer) c).emit("Switch", null, null, "checked", checked, "onValueChange", onCheckedChange, "onClick", (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Composer.call(onCheckedChange, !checked), "modifier", m);
    }
}
