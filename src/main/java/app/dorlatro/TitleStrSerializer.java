/*
 * Converts TitleStr to and from a two-key structure with keys en (a required string) and ml (an
 * optional, nullable string). Decoding tracks the keys it reads in a bit mask and gives it to
 * TitleStr's constructor. That constructor demands en and sets the Malayalam title to null when ml
 * is absent. Encoding always writes en and writes ml under the rule noted at that step.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TitleStrSerializer implements GeneratedSerializer {
    public static final TitleStrSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TitleStrSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.TitleStr", INSTANCE, 2);
        pluginDescriptor.addElement("en", false);
        // The true flag makes ml optional, so input may leave it out.
        pluginDescriptor.addElement("ml", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 1 wraps the string serializer to accept null, matching the ml element.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String english = null;
        boolean decoding = true;
        String malayalam = null;
        int seen = 0;
        while (decoding) {
            // Keys may arrive in either order. An index other than 0 or 1 raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                english = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // An explicit null for ml still sets bit 2. It gives the same null title as an
                // absent key but a different mask: seen=3 rather than 1.
                malayalam = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, malayalam);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Input with no en key reaches the constructor with bit 1 clear, and the constructor
        // raises a missing-field error.
        return new TitleStr(seen, english, malayalam);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        boolean omitMalayalam;
        TitleStr titleStr = (TitleStr) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String english = titleStr.english;
        String malayalam = titleStr.malayalam;
        output.encodeStringElement(desc, 0, english);
        // "ml" is written when shouldEncodeElementDefault returns true or the value is non-null. A
        // null Malayalam title with it false leaves the key out entirely.
        if (output.shouldEncodeElementDefault(desc, 1) || malayalam != null) {
            omitMalayalam = false;
        } else {
            omitMalayalam = true;
        }
        if (!omitMalayalam) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, malayalam);
        }
        output.endStructure(desc);
    }
}
