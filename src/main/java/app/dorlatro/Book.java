/*
 * Holds a decoded list of chapters and compares, hashes and prints instances by that list alone.
 * The constructor takes a presence mask from the generated serializer and throws a missing-field
 * exception when the single required element was not decoded. The static child serializer array
 * supplies the list serializer for that element, built around ChapterSerializer.
 */
package app.dorlatro;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Book {
    public static final BookCompanion Companion = new BookCompanion();
    /**
     * Slot 0 pairs with the only element, chapters, and wraps ChapterSerializer in a list
     * serializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ChapterSerializer.INSTANCE)};

    public final List chapters;

    public Book(int seen, List chapters) {
        // Bit 0 of seen is set only when chapters was decoded. A mask of 1 passes; a mask of 0
        // throws.
        if (1 != (seen & 0b1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BookSerializer.INSTANCE.getDescriptor());
        }
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Book)) {
            return false;
        }
        Book that = (Book) other;
        if (!Intrinsics.areEqual(this.chapters, that.chapters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chapters.hashCode();
    }

    @Override
    public final String toString() {
        return "Book(Chapter=" + this.chapters + ")";
    }
}
