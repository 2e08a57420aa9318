/*
 * Converts a Verse to and from a structure with two required string keys, Verseid and Verse, at
 * indexes 0 and 1. Decoding reads the keys in any order into verseId and text and marks each in a
 * bit mask (1 and 2). It passes both values and the mask to Verse's constructor. Encoding writes
 * the verseId and verse fields in index order, each through the plain string encoder.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerseSerializer implements GeneratedSerializer {
    public static final VerseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new VerseSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.Verse", INSTANCE, 2);
        // The order of these two calls fixes Verseid at index 0 and Verse at index 1, the numbers
        // that deserialize and serialize use.
        pluginDescriptor.addElement("Verseid", false);
        pluginDescriptor.addElement("Verse", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String text = null;
        boolean decoding = true;
        int seen = 0;
        String verseId = null;
        // Indexes other than 0, 1 and DECODE_DONE raise UnknownFieldException. A repeated key
        // overwrites the earlier string.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                verseId = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With only Verseid present, seen is 1 and text is null. The constructor receives that
        // mask and can see which key is missing.
        return new Verse(seen, verseId, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Verse verse = (Verse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, verse.verseId);
        output.encodeStringElement(desc, 1, verse.verse);
        output.endStructure(desc);
    }
}
