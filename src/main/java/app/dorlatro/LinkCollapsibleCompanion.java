/*
 * Supplies LinkCollapsibleSerializer.INSTANCE as the serializer for LinkCollapsible instances.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class LinkCollapsibleCompanion {
    public final KSerializer serializer() {
        return LinkCollapsibleSerializer.INSTANCE;
    }
}
