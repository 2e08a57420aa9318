/*
 * Converts a ReferenceRange to and from a structure of four required integers at indexes 0 to 3:
 * start chapter, start verse, end chapter and end verse. Decoding collects each value as it
 * arrives and marks it in a bit mask. It passes the mask and the values to ReferenceRange's
 * constructor; integers that were not read stay 0. Encoding always writes all four in index order,
 * so the output contains every key.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReferenceRangeSerializer implements GeneratedSerializer {
    public static final ReferenceRangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ReferenceRangeSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.ReferenceRange", INSTANCE, 4);
        // The order of these calls fixes the indexes that deserialize and serialize switch on.
        pluginDescriptor.addElement("startChapter", false);
        pluginDescriptor.addElement("startVerse", false);
        pluginDescriptor.addElement("endChapter", false);
        pluginDescriptor.addElement("endVerse", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer fills all four slots, one per element.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        int seen = 0;
        int endVerse = 0;
        int endChapter = 0;
        int startVerse = 0;
        int startChapter = 0;
        // Each key sets its own bit: 1, 2, 4 and 8 for indexes 0 through 3. Input holding only the
        // start chapter and start verse ends with seen=3, and both end values stay 0.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                startChapter = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                startVerse = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                endChapter = input.decodeIntElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                endVerse = input.decodeIntElement(desc, 3);
                seen |= 8;
            } else {
                // Indexes beyond 3 are rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor receives seen, so it can tell an absent value from one actually decoded
        // as 0.
        return new ReferenceRange(seen, startChapter, startVerse, endChapter, endVerse);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReferenceRange referenceRange = (ReferenceRange) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, referenceRange.startChapter);
        output.encodeIntElement(desc, 1, referenceRange.startVerse);
        output.encodeIntElement(desc, 2, referenceRange.endChapter);
        output.encodeIntElement(desc, 3, referenceRange.endVerse);
        output.endStructure(desc);
    }
}
