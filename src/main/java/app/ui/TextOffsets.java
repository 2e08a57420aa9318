package app.ui;

public abstract class TextOffsets {

    /**
     * Resolves the direction at an offset; the lookup used depends on whether a neighbouring
     * offset maps to the same value as the offset itself.
     */
    public static final h4.j_2 resolveOffset(v3.j0_2 layoutResult, int offset) {
        v3.i0_2 layoutInput = layoutResult.a;
        v3.o_2 paragraphs = layoutResult.b;
        // Empty text always goes to g(offset).
        if (layoutInput.a.Y.length() != 0) {
            int transformedOffset = paragraphs.d(offset);
            // This reads as (offset != 0 && same as previous) || (offset != length && same as
            // next); the guards keep both neighbours within 0..length.
            if (offset != 0 && transformedOffset == paragraphs.d(offset - 1) || offset != layoutInput.a.Y.length() && transformedOffset == paragraphs.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.g(offset);
    }
}
