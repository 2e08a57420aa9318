/*
 * Hands out the single BibleBookSerializer instance for decoding BibleBook values.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class BibleBookCompanion {
    public final KSerializer serializer() {
        return BibleBookSerializer.INSTANCE;
    }
}
