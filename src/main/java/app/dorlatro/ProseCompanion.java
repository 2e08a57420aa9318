/*
 * Supplies ProseSerializer.INSTANCE as the serializer for Prose instances.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class ProseCompanion {
    public final KSerializer serializer() {
        return ProseSerializer.INSTANCE;
    }
}
