/*
 * Returns the shared ButtonSerializer singleton used to encode and decode Button.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class ButtonCompanion {
    public final KSerializer serializer() {
        return ButtonSerializer.INSTANCE;
    }
}
