/*
 * Returns the shared BookNameSerializer singleton used to encode and decode BookName.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class BookNameCompanion {
    public final KSerializer serializer() {
        return BookNameSerializer.INSTANCE;
    }
}
