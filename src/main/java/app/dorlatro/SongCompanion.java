package app.dorlatro;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SongSerializer singleton used to encode and decode Song.
 */
public final class SongCompanion {
    public final KSerializer serializer() {
        return SongSerializer.INSTANCE;
    }
}
