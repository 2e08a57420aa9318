/*
 * Supplies PrefaceTemplatesSerializer.INSTANCE as the serializer for PrefaceTemplates instances.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class PrefaceTemplatesCompanion {
    public final KSerializer serializer() {
        return PrefaceTemplatesSerializer.INSTANCE;
    }
}
