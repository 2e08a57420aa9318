// Stand-in for androidx.compose.ui.text.TextRangeKt (Compose UI text): packs a start/end pair.
package app.support;
public class TextRanges {
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
