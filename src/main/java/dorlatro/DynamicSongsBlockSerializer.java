/*
 * Reads and writes a song choice as a structure with a single element, the song list.
 * DynamicSongsBlock.childSerializers[0] handles that list and decodes each song with
 * DynamicSongSerializer. deserialize sets seen to 1 once the list appears and passes it to
 * app.dorlatro.SongsBlock, whose constructor throws a missing-field error when seen is 0.
 */
package dorlatro;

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
 * Serializer for DynamicSongsBlock under the serial name "dynamic-songs", with one required
 * element "songs", a list of songs read with DynamicSongSerializer.
 */
public final class DynamicSongsBlockSerializer implements GeneratedSerializer {
    public static final DynamicSongsBlockSerializer INSTANCE = new DynamicSongsBlockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dynamic-songs", INSTANCE, 1);
        // false makes "songs" required; an empty list still counts as present.
        pluginDescriptor.addElement("songs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DynamicSongsBlock.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List songs = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            }
            songs = (List) input.decodeSerializableElement(desc, 0, DynamicSongsBlock.childSerializers[0], songs);
            // One element needs just one bit, so plain assignment is enough; input without "songs"
            // leaves seen at 0.
            seen = 1;
        }
        input.endStructure(desc);
        return new app.dorlatro.SongsBlock(seen, songs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The list is written unconditionally, in step with its required status.
        output.encodeSerializableElement(desc, 0, DynamicSongsBlock.childSerializers[0], ((DynamicSongsBlock) value).songs);
        output.endStructure(desc);
    }
}
