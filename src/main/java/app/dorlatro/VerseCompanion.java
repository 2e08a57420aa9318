/*
 * Supplies VerseSerializer.INSTANCE as the serializer for Verse instances.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class VerseCompanion {
    public final KSerializer serializer() {
        return VerseSerializer.INSTANCE;
    }
}
