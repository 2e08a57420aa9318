/*
 * Converts AlternativePrayersBlock to and from a two-key structure named
 * alternative-prayers-block, with required keys title and options. Decoding reads keys in whatever
 * order the format yields them and records each one in a bit mask. It then hands the mask to the
 * block's checking constructor. Encoding always writes both keys in index order. The options list
 * uses the element serializer stored in AlternativePrayersBlock.childSerializers, so both classes
 * depend on that table's layout.
 */
package app.dorlatro;

import java.util.List;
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

public final class AlternativePrayersBlockSerializer implements GeneratedSerializer {
    public static final AlternativePrayersBlockSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AlternativePrayersBlockSerializer();
        // The order of these calls fixes the indexes: title is 0 and options is 1. Both are marked
        // non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("alternative-prayers-block", INSTANCE, 2);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("options", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, AlternativePrayersBlock.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = AlternativePrayersBlock.childSerializers;
        String title = null;
        boolean decoding = true;
        int seen = 0;
        List options = null;
        // Loops until the decoder reports DECODE_DONE. Any index other than 0 or 1 raises
        // UnknownFieldException.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                title = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed back to the library as the starting value; it
                // is null the first time.
                options = (List) input.decodeSerializableElement(desc, 1, serializers[1], options);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing keys are not checked here; the constructor rejects any mask that lacks either
        // bit.
        return new AlternativePrayersBlock(seen, title, options);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AlternativePrayersBlock alternativePrayersBlock = (AlternativePrayersBlock) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = AlternativePrayersBlock.childSerializers;
        output.encodeStringElement(desc, 0, alternativePrayersBlock.title);
        output.encodeSerializableElement(desc, 1, serializers[1], alternativePrayersBlock.options);
        output.endStructure(desc);
    }
}
