/*
 * Supplies BibleRootSerializer.INSTANCE as the serializer for BibleRoot instances.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class BibleRootCompanion {
    public final KSerializer serializer() {
        return BibleRootSerializer.INSTANCE;
    }
}
