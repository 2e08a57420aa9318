/*
 * Reads and writes a Chapter as a structure with one required element at index 0, the verse list,
 * using Chapter.childSerializers[0] for the list itself. deserialize collects the list and a seen
 * bit and passes both to the Chapter constructor, which throws if bit 0 is clear. serialize writes
 * the parent's verses list back under the same index.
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

/**
 * Serializer for Chapter, with one required element keyed "Verse" holding the verse list.
 */
public final class ChapterSerializer implements GeneratedSerializer {
    public static final ChapterSerializer INSTANCE = new ChapterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.Chapter", INSTANCE, 1);
        pluginDescriptor.addElement("Verse", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Chapter.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Stays null when the chapter object has no Verse element; seen then stays 0, so the
        // constructor reports the missing field.
        List verses = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                verses = (List) input.decodeSerializableElement(desc, 0, Chapter.childSerializers[0], verses);
                seen |= 1;
            } else {
                // Only index 0 is declared, so any other index ends decoding with an error.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Chapter(seen, verses);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes the verses field inherited through model.Chapter, the same list the constructor
        // handed to super.
        output.encodeSerializableElement(desc, 0, Chapter.childSerializers[0], ((Chapter) value).verses);
        output.endStructure(desc);
    }
}
