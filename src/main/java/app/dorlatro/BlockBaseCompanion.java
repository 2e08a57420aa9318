/*
 * Returns the BlockBase serializer, created on first request by its lazy holder.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class BlockBaseCompanion {
    public final KSerializer serializer() {
        return (KSerializer) BlockBase.lazyInstance.getValue();
    }
}
