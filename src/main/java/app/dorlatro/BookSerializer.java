/*
 * Reads and writes a Book as a structure with one required key, Chapter, which holds a list. The
 * list serializer comes from slot 0 of Book.childSerializers, so this class and Book share that
 * table. Decoding accepts only index 0 and sets the seen flag when the key appears. It then passes
 * the flag to Book's constructor. Encoding writes the chapters field under the same key.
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

public final class BookSerializer implements GeneratedSerializer {
    public static final BookSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BookSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.Book", INSTANCE, 1);
        // Index 0 is the only element, and it is required.
        pluginDescriptor.addElement("Chapter", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Book.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = Book.childSerializers;
        boolean decoding = true;
        int seen = 0;
        List chapters = null;
        // Any index besides 0 and DECODE_DONE raises UnknownFieldException.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The list decoded so far is handed back as the starting value; it is null at
                // first. seen becomes 1 whether the key appears once or several times.
                chapters = (List) input.decodeSerializableElement(desc, 0, serializers[0], chapters);
                seen = 1;
            }
        }
        input.endStructure(desc);
        return new Book(seen, chapters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Book book = (Book) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, Book.childSerializers[0], book.chapters);
        output.endStructure(desc);
    }
}
