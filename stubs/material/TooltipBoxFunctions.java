// Stand-in for androidx.compose.material3 IconButton, TextButton, NavigationBarItem colours and the tooltip surface (Compose material3), under a renamed name.
package material;
public class TooltipBoxFunctions {
    public static void TooltipBox(Object onClick, Object m, boolean enabled, Object colors, Object content, Object c, int flags, int mask) { iconButton(onClick, m, enabled, colors, content, c, flags, mask); }
    public static void iconButton(Object onClick, Object m, boolean enabled, Object colors, Object content, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("IconButton", null, content, "onClick", onClick, "enabled", (mask & 4) != 0 || enabled, "modifier", m); }
    public static void textButton(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("TextButton", layout.RowScopeInstance.INSTANCE, content, "onClick", onClick, "enabled", (mask & 4) != 0 || enabled, "modifier", m); }
    public static ItemColors itemColors(Object a, Object b, Object d, Object e, long f, long g, Object c, int flags) { return new ItemColors(); }
    // The tooltip's surface with its content (shown as if the tooltip were open).
    public static void tooltip(Object m, Object caret, Object shape, Object colors, Object content, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("Tooltip", layout.ColumnScopeInstance.INSTANCE, content, "modifier", m); }
}
