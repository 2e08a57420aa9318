/*
 * A singleton whose serializer method returns the shared ItemSerializer instance for items.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerCompanion {
    public static final ItemSerializerCompanion INSTANCE = new ItemSerializerCompanion();

    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
