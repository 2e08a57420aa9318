// Stand-in for androidx.compose.material3.TextKt.Text (Compose material3), under a renamed name: a Text node with its string (and its alignment, for text()'s callers).
package material;
public class TextFunctions {
    public static void Text(Object text, Object m, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object c, int flags, int flags2, int mask) { ((androidx.compose.runtime.Composer) c).emit("Text", null, null, "text", String.valueOf(text), "modifier", m); }
    public static void text(Object text, Object m, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object c, int flags, int flags2, int mask) { ((androidx.compose.runtime.Composer) c).emit("Text", null, null, "text", String.valueOf(text), "modifier", m, "align", align); }
}
