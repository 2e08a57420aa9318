/*
 * Converts a Text to and from a structure whose single element is also named "text". deserialize
 * reads until DECODE_DONE, keeps the last string at index 0 and sets seen to 1. Text's decoding
 * constructor then throws when seen is still 0. serialize writes the string as element 0 with no
 * presence check.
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
 * Serializer for Text, with one required string element "text" under the serial name "text".
 */
public final class TextSerializer implements GeneratedSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("text", INSTANCE, 1);
        // The element name and the serial name coincide; false makes the element required.
        pluginDescriptor.addElement("text", false);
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
        String text = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            }
            text = input.decodeStringElement(desc, 0);
            seen = 1;
        }
        input.endStructure(desc);
        // For input {}, seen stays 0 and Text(0, null) throws a missing-field error.
        return new Text(seen, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, ((Text) value).text);
        output.endStructure(desc);
    }
}
