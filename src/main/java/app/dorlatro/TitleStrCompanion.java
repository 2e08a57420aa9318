/*
 * Supplies TitleStrSerializer.INSTANCE as the serializer for TitleStr instances.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class TitleStrCompanion {
    public final KSerializer serializer() {
        return TitleStrSerializer.INSTANCE;
    }
}
