/*
 * Encodes and decodes Song as a structure with one string element, content, at index 0. Decoding
 * reads element indices until the decoder signals the end, marks bit 0 when content arrives, and
 * passes the mask to the Song constructor, which throws if the bit is unset. Encoding writes
 * content between beginStructure and endStructure.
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

public final class SongSerializer implements GeneratedSerializer {
    public static final SongSerializer INSTANCE = new SongSerializer();
    /**
     * Set once in the static block. Its single element fixes index 0 for both directions.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("song", INSTANCE, 1);
        pluginDescriptor.addElement("content", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int flag = 1;
        int seen = 0;
        String content = null;
        while (flag != 0) {
            // Any index other than 0 throws UnknownFieldException. A repeated content element
            // overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure
            if (index == CompositeDecoder.DECODE_DONE) {
                flag = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                content = input.decodeStringElement(desc, 0);
                seen = 0b1 | seen;
                continue;
            }
        }
        // Closed before construction. An empty structure leaves seen at 0, so the constructor then
        // throws.
        input.endStructure(desc);
        return new Song(seen, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Song self = (Song) value;
        // Rejects a null value before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.content);
        output.endStructure(serialDesc);
    }
}
