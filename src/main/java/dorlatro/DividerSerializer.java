/*
 * Encodes and decodes Divider as a structure with one string element, content, at index 0.
 * deserialize reads element indexes until the decoder reports done, keeping the content value and
 * setting bit 0 of a seen mask. The Divider decoding constructor then checks that bit and throws a
 * missing-field error if content never appeared. serialize always writes content.
 */
package dorlatro;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Divider, with one required string element "content" under the serial name "divider".
 */
public final class DividerSerializer implements GeneratedSerializer {
    public static final DividerSerializer INSTANCE = new DividerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("divider", INSTANCE, 1);
        // Passing false marks the element as not optional, which matches the constructor's demand
        // for bit 0 of the seen mask.
        pluginDescriptor.addElement("content", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String content = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            }
            content = input.decodeStringElement(desc, 0);
            // A repeated content element overwrites the earlier value, and seen stays 1.
            seen = 1;
        }
        input.endStructure(desc);
        return new Divider(seen, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, ((Divider) value).content);
        output.endStructure(desc);
    }
}
