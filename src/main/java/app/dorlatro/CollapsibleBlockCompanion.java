package app.dorlatro;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared CollapsibleBlockSerializer singleton used to encode and decode
 * CollapsibleBlock.
 */
public final class CollapsibleBlockCompanion {
    public final KSerializer serializer() {
        return CollapsibleBlockSerializer.INSTANCE;
    }
}
