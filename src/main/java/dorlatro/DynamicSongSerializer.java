/*
 * Reads and writes one song as a three-element structure. deserialize loops over the element
 * indices the decoder reports and records each element as a bit in seen (id 1, title 2, elements
 * 4). It passes that mask to the song's decoding constructor, which throws when id or elements is
 * missing. serialize always writes id and elements, and writes title only when it is non-null or
 * the encoder asks for defaults. Both directions share the list serializer in
 * DynamicSong.childSerializers[2].
 */
package dorlatro;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DynamicSong under the serial name "dynamic-song": "id" (required string),
 * "title" (optional string) and "elements" (required block list).
 */
public final class DynamicSongSerializer implements GeneratedSerializer {
    public static final DynamicSongSerializer INSTANCE = new DynamicSongSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dynamic-song", INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        // The true flag makes title optional; when it is absent, the constructor stores null.
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("elements", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must follow the descriptor: string, nullable string, block list.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), DynamicSong.childSerializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String title = null;
        List elements = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                seen |= 2;
            } else if (index == 2) {
                elements = (List) input.decodeSerializableElement(desc, 2, DynamicSong.childSerializers[2], elements);
                seen |= 4;
            } else {
                // Any index past 2 stops decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Input {"id":"a","title":"T"} gives seen = 1 | 2 = 3, and 3 & 5 = 1, not 5, so the
        // constructor throws a missing-field error for elements.
        return new app.dorlatro.PrayerSong(seen, id, title, elements);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DynamicSong song = (DynamicSong) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, song.id);
        // A null title is left out; decoding that output back still yields null, since bit 2 stays
        // clear.
        if (output.shouldEncodeElementDefault(desc, 1) || song.title != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, song.title);
        }
        output.encodeSerializableElement(desc, 2, DynamicSong.childSerializers[2], song.elements);
        output.endStructure(desc);
    }
}
