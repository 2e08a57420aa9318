package app.dorlatro;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A reading: a Bible book by number (1 = the first book of the book list) and its verse ranges.
 */
public final class ReferenceEntry {
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(ReferenceRangeSerializer.INSTANCE)};

    public final int book;
    public final List chapters;

    public ReferenceEntry(int seen, int book, List chapters) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BlockContentSerializer.INSTANCE.getDescriptor());
        }
        this.book = book;
        this.chapters = chapters;
    }
}
