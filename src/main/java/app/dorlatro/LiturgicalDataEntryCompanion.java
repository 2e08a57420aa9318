/*
 * Returns the single serializer instance used to decode LiturgicalDataEntry values.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class LiturgicalDataEntryCompanion {
    public final KSerializer serializer() {
        return LiturgicalDataEntrySerializer.INSTANCE;
    }
}
