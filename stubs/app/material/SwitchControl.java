// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxKt.ExposedDropdownMenuBox (Compose material3), under a renamed name.
package app.material;
public class SwitchControl {
    public static void box(boolean expanded, Object onExpandedChange, Object m, Object content, Object c, int flags) { w1.i1_2.a(expanded, onExpandedChange, m, content, c, flags); }
}
