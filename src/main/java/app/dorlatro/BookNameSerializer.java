/*
 * Encodes and decodes BookName as a structure with two string elements, en at index 0 and ml at
 * index 1. Decoding loops over the element indices that the decoder reports and records each
 * decoded field in a bit mask. It then hands that mask to the BookName constructor, which throws
 * unless both fields were present. Encoding writes the two fields in index order between
 * beginStructure and endStructure.
 */
package app.dorlatro;

import kotlin.jvm.internal.Intrinsics;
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

public final class BookNameSerializer implements GeneratedSerializer {
    public static final BookNameSerializer INSTANCE = new BookNameSerializer();
    /**
     * Built once in the static block. The order of elements there fixes the indices that
     * deserialize and serialize use.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.malankaraorthodoxliturgica.data.model.BookName", INSTANCE, 2);
        pluginDescriptor.addElement("en", false);
        pluginDescriptor.addElement("ml", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in the same order as the descriptor's elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int flag = 1;
        int seen = 0;
        String ml = null;
        String en = null;
        // Elements may arrive in any order the format reports, and the loop runs until the decoder
        // signals the end. Any index other than 0 or 1 throws UnknownFieldException.
        while (flag != 0) {
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure
            if (index == CompositeDecoder.DECODE_DONE) {
                flag = 0;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    ml = input.decodeStringElement(desc, 1);
                    // Bit 1 records ml. A repeated element overwrites the earlier value and sets
                    // the same bit again.
                    seen = 0b10 | seen;
                    continue;
                }
                en = input.decodeStringElement(desc, 0);
                seen = 0b1 | seen;
                continue;
            }
        }
        // The structure is closed before the object is built. The constructor can still throw
        // afterwards if a bit is missing, for example when the mask is 0b10 with en absent.
        input.endStructure(desc);
        return new BookName(seen, en, ml);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookName self = (BookName) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.en);
        output.encodeStringElement(serialDesc, 1, self.ml);
        output.endStructure(serialDesc);
    }
}
