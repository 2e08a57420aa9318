// Stand-in for androidx.compose.material3 Button, Card, Divider, Typography and ColorScheme accessors (Compose material3), under a renamed name.
package material;
public class MaterialWidgets {
    public static void button(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("Button", layout.RowScopeInstance.INSTANCE, content, "onClick", onClick, "enabled", (mask & 4) != 0 || enabled, "modifier", m); }
    public static void card(Object m, Object shape, Object colors, Object elevation, Object content, Object c, int flags, int mask) { w1.n4_2.c(m, shape, colors, elevation, content, c, flags, mask); }
    public static w1.ContentColors colors(Object c) { return (w1.ContentColors) ((androidx.compose.runtime.Composer) c).consume(w1.h0_2.a); }
    public static Typography typography(Object c) { return (Typography) ((androidx.compose.runtime.Composer) c).consume(w1.w7_2.a); }
    /**
     * This and verticalDivider draw nothing, unlike material3, which draws a thin line.
     */
    public static void horizontalDivider(Object m, float thickness, Object color, Object c, int flags, int mask) {}
    public static void verticalDivider(Object m, float thickness, Object color, Object c, int flags) {}
}
