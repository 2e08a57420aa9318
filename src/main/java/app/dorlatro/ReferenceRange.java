/*
 * Holds a span given by start and end chapter and verse numbers, built from a decoded presence
 * mask in which all four fields are required. Equality compares the four ints one by one. The hash
 * chains them in declaration order, starting from startChapter.
 */
package app.dorlatro;

import kotlinx.serialization.internal.PluginExceptionsKt;
import support.Outlined;

public final class ReferenceRange {
    public static final ReferenceRangeCompanion Companion = new ReferenceRangeCompanion();

    public final int startChapter;

    public final int startVerse;

    public final int endChapter;

    public final int endVerse;

    public ReferenceRange(int seen, int startChapter, int startVerse, int endChapter, int endVerse) {
        // All four presence bits must be set. Only 0b1111 (15) passes; for example, 0b0111 masks
        // to 7, not 15, and throws.
        if (15 != (seen & 0b1111)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ReferenceRangeSerializer.INSTANCE.getDescriptor());
        }
        this.startChapter = startChapter;
        this.startVerse = startVerse;
        this.endChapter = endChapter;
        this.endVerse = endVerse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferenceRange)) {
            return false;
        }
        ReferenceRange that = (ReferenceRange) other;
        if (this.startChapter != that.startChapter) {
            return false;
        }
        if (this.startVerse != that.startVerse) {
            return false;
        }
        if (this.endChapter != that.endChapter) {
            return false;
        }
        if (this.endVerse != that.endVerse) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h;
        // Integer.hashCode returns the int itself. For example, a startChapter of 3 starts h at
        // 93, before Outlined.mixHash folds in the middle two fields and endVerse is added.
        h = (Integer.hashCode(this.startChapter) * 31);
        h = Outlined.mixHash(this.startVerse, h, 31);
        h = Outlined.mixHash(this.endChapter, h, 31) + Integer.hashCode(this.endVerse);
        return h;
    }

    @Override
    public final String toString() {
        return "ReferenceRange(startChapter=" + this.startChapter + ", startVerse=" + this.startVerse + ", endChapter=" + this.endChapter + ", endVerse=" + this.endVerse + ")";
    }
}
