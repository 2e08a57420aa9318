/*
 * Supplies AlternativePrayersBlockSerializer.INSTANCE as the serializer for
 * AlternativePrayersBlock.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class AlternativePrayersBlockCompanion {
    public final KSerializer serializer() {
        return AlternativePrayersBlockSerializer.INSTANCE;
    }
}
