/*
 * Converts LinkCollapsible to and from a structure named link-collapsible with one required string
 * key, file. Decoding loops over element indexes until DECODE_DONE, keeps the last file string
 * read and sets the seen flag. It relies on LinkCollapsible's constructor to reject input without
 * the key. Encoding writes the file field as element 0 and closes the structure.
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

public final class LinkCollapsibleSerializer implements GeneratedSerializer {
    public static final LinkCollapsibleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, matching the single descriptor element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        INSTANCE = new LinkCollapsibleSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("link-collapsible", INSTANCE, 1);
        pluginDescriptor.addElement("file", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String file = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                file = input.decodeStringElement(desc, 0);
                // Plain assignment is enough because there is only one bit to record. If the file
                // key repeats, the last value wins.
                seen = 1;
            }
        }
        input.endStructure(desc);
        // With no file key, seen stays 0 and the constructor throws.
        return new LinkCollapsible(seen, file);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LinkCollapsible linkCollapsible = (LinkCollapsible) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, linkCollapsible.file);
        output.endStructure(desc);
    }
}
