package dorlatro;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One song of a song choice: its id, the title the picker shows, and the blocks of its text. The
 * decoder makes app.dorlatro.PrayerSong, this type under its other name.
 */
public class DynamicSong implements app.dorlatro.BlockContent {
    /**
     * Index 2 reads the elements one block at a time with ItemSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(app.dorlatro.ItemSerializer.INSTANCE)};

    public final String id;
    public final String title;
    public final List elements;

    /**
     * Decoding constructor: id (bit 0) and elements (bit 2) are required, title (bit 1) may be absent.
     */
    public DynamicSong(int seen, String id, String title, List elements) {
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, DynamicSongSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = (seen & 2) == 0 ? null : title;
        this.elements = elements;
    }
}
