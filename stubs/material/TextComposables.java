// Stand-in for androidx.compose.material3.TextKt.Text (Compose material3), under a renamed name.
package material;
public class TextComposables {
    public static void text(Object text, Object m, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object c, int flags, int flags2, int mask) { w1.j7_2.b(text, m, color, fontSize, fontStyle, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c, flags, flags2, mask); }
}
