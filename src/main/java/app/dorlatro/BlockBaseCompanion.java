package app.dorlatro;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class BlockBaseCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BlockBase.lazyInstance).getValue();
    }
}
