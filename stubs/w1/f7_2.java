// Stand-in for androidx.compose.material3.TextFieldKt.TextField (Compose material3, renamed): a TextField node with its value; setting a value calls onValueChange.
package w1;
public class f7_2 {
    public static void a(String value, Object onValueChange, Object m, boolean enabled, boolean readOnly, Object style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            int a, int b, Object d, Object e, Object c, int flags, int mask) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
        k.startNode("TextField").set("value", value).set("onValueChange", onValueChange).set("readOnly", readOnly ? true : null).set("modifier", m);
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) if (slot != null) androidx.compose.runtime.Composer.call(slot, k, 0);
        k.end(true);
    }
}
