// Stand-in for kotlinx.serialization.KSerializer under a renamed name: descriptor() = getDescriptor(); serialize/deserialize also take the
// app.serialization copies of Encoder/Decoder, which hand over real ones.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends kotlinx.serialization.KSerializer {
    default SerialDescriptor descriptor() { return getDescriptor(); }

    default void serialize(Object encoder, Object value) { serialize((Encoder) encoder, value); }

    default Object deserialize(Object decoder) { return deserialize((Decoder) decoder); }
}
