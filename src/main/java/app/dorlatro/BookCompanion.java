/*
 * Supplies BookSerializer.INSTANCE as the serializer for Book instances.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class BookCompanion {
    public final KSerializer serializer() {
        return BookSerializer.INSTANCE;
    }
}
