/*
 * Supplies ReferenceRangeSerializer.INSTANCE as the serializer for ReferenceRange instances.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class ReferenceRangeCompanion {
    public final KSerializer serializer() {
        return ReferenceRangeSerializer.INSTANCE;
    }
}
