/*
 * Reads and writes a ReferenceEntry as a two-element structure: an int book and a chapters list
 * whose serializer is ReferenceEntry.childSerializers[1]. deserialize sets bit 0 for book and bit
 * 1 for chapters in a seen mask and passes the mask to the ReferenceEntry constructor. serialize
 * writes both elements in index order.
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
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for ReferenceEntry, the item of each BibleReadings list: "book" (its number, from 1) and "chapters" (ReferenceRange list), both required.
 */
public final class BlockContentSerializer implements GeneratedSerializer {
    public static final BlockContentSerializer INSTANCE = new BlockContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.ReferenceEntry", INSTANCE, 2);
        pluginDescriptor.addElement("book", false);
        pluginDescriptor.addElement("chapters", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is a plain int and index 1 reuses the entry's own list serializer, matching the
        // order of the addElement calls.
        return new KSerializer[]{IntSerializer.INSTANCE, ReferenceEntry.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // book starts at 0, which no entry uses because numbering begins at 1. Whether it was read
        // is told by seen, not by this value.
        int book = 0;
        List chapters = null;
        // With both elements present, seen ends as 1 | 2 = 3.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                book = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The chapters value read so far is passed in, so a second chapters element is
                // decoded with the first as its previous value.
                chapters = (List) input.decodeSerializableElement(desc, 1, ReferenceEntry.childSerializers[1], chapters);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ReferenceEntry(seen, book, chapters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ReferenceEntry entry = (ReferenceEntry) value;
        // book is written first as an int, then the chapters list, in the index order the
        // descriptor declares.
        output.encodeIntElement(desc, 0, entry.book);
        output.encodeSerializableElement(desc, 1, ReferenceEntry.childSerializers[1], entry.chapters);
        output.endStructure(desc);
    }
}
