/*
 * Gives Title its serializer by returning the one shared TitleSerializer instance.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class TitleCompanion {
    public final KSerializer serializer() {
        return TitleSerializer.INSTANCE;
    }
}
