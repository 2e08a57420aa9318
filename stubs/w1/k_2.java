// Stand-in for androidx.compose.material3.DropdownMenuItem (Compose material3, renamed): a menu item with its text, tapped to pick it.
package w1;
public class k_2 {
    public static void a(Object text, Object onClick, Object m, boolean enabled, Object leadingIcon, Object trailingIcon, Object c, int flags, int mask) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
        k.startNode("DropdownMenuItem").set("onClick", onClick).set("enabled", enabled).set("modifier", m);
        for (Object slot : new Object[] {leadingIcon, text, trailingIcon}) if (slot != null) androidx.compose.runtime.Composer.call(slot, k, 0);
        k.end(true);
    }
}
