package app.dorlatro;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SourceSerializer singleton used to encode and decode Source.
 */
public final class SourceCompanion {
    public final KSerializer serializer() {
        return SourceSerializer.INSTANCE;
    }
}
