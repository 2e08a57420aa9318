package dorlatro;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A choice between songs; the page shows the selected one (the first when none is selected). The
 * decoder makes app.dorlatro.SongsBlock, this type under its other name.
 */
public class DynamicSongsBlock implements app.dorlatro.BlockContent {
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(DynamicSongSerializer.INSTANCE)};

    public final List songs;

    public DynamicSongsBlock(int seen, List songs) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DynamicSongsBlockSerializer.INSTANCE.getDescriptor());
        }
        this.songs = songs;
    }
}
