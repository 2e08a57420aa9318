/*
 * Reads and writes BibleRoot, the top of the Bible data, as a structure with a single element at
 * index 0 whose list serializer comes from BibleRoot.childSerializers[0]. deserialize records a
 * seen bit when the element arrives and passes it with the list to the BibleRoot constructor.
 * serialize writes the list back under the same index.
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
 * Serializer for BibleRoot, with one required element keyed "Book" holding the book list.
 */
public final class BibleRootSerializer implements GeneratedSerializer {
    public static final BibleRootSerializer INSTANCE = new BibleRootSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.BibleRoot", INSTANCE, 1);
        pluginDescriptor.addElement("Book", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the same list serializer object that deserialize and serialize use, so the three
        // stay in step.
        return new KSerializer[]{BibleRoot.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Stays null if the input has no Book element, and bit 0 of seen then stays clear.
        List books = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                books = (List) input.decodeSerializableElement(desc, 0, BibleRoot.childSerializers[0], books);
                seen |= 1;
            } else {
                // Only index 0 is declared, so any other index fails the decode.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BibleRoot(seen, books);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The value is cast to BibleRoot, so any other type fails with ClassCastException before
        // the element is written.
        output.encodeSerializableElement(desc, 0, BibleRoot.childSerializers[0], ((BibleRoot) value).books);
        output.endStructure(desc);
    }
}
