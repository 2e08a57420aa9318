/*
 * A decoded Bible chapter whose verse list is kept by the parent class; the constructor requires
 * the Verse element.
 */
package app.dorlatro;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One chapter of a Bible book: its verses, in order (the "Verse" element).
 */
public final class Chapter extends model.Chapter {
    /**
     * The verse list serializer, shared with ChapterSerializer so both read and write the same
     * element type.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(VerseSerializer.INSTANCE)};

    public Chapter(int seen, List verses) {
        super(verses);
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChapterSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public final String toString() {
        return "Chapter(Verse=" + verses + ")";
    }
}
