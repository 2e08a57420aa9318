/*
 * Encodes and decodes CollapsibleBlock as a structure with a string title at index 0 and an item
 * list at index 1. The list goes through the serializer kept in CollapsibleBlock's static array.
 * Decoding collects fields in whatever order the decoder reports them and tracks which ones
 * arrived in a bit mask, which the CollapsibleBlock constructor then checks. Encoding writes
 * title, then items, between beginStructure and endStructure.
 */
package app.dorlatro;

import java.util.List;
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

public final class CollapsibleBlockSerializer implements GeneratedSerializer {
    public static final CollapsibleBlockSerializer INSTANCE = new CollapsibleBlockSerializer();
    /**
     * Set once in the static block. Its element indices 0 and 1 are the ones that deserialize and
     * serialize use.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("collapsible-block", INSTANCE, 2);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the shared list serializer, so the reported children match the serializer
        // actually used for items.
        KSerializer subDesc1 = CollapsibleBlock.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, subDesc1};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int flag = 1;
        List items = null;
        int seen = 0;
        String title = null;
        while (flag != 0) {
            // The loop ends only on DECODE_DONE. Any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure
            if (index == CompositeDecoder.DECODE_DONE) {
                flag = 0;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier items value is passed in, so a format can merge a repeated
                    // element into it. On the first occurrence that value is null.
                    items = (List) input.decodeSerializableElement(desc, 1, CollapsibleBlock.childSerializers[1], items);
                    seen = 0b10 | seen;
                    continue;
                }
                title = input.decodeStringElement(desc, 0);
                seen = 0b1 | seen;
                continue;
            }
        }
        // The structure is closed first, and only then is the object built. The constructor may
        // still throw if either bit is missing.
        input.endStructure(desc);
        return new CollapsibleBlock(seen, title, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CollapsibleBlock self = (CollapsibleBlock) value;
        // Rejects a null value before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KSerializer subDesc1 = CollapsibleBlock.childSerializers[1];
        output.encodeStringElement(serialDesc, 0, self.title);
        output.encodeSerializableElement(serialDesc, 1, subDesc1, self.items);
        output.endStructure(serialDesc);
    }
}
