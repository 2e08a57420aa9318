/*
 * Converts PrefaceSection to and from "en" and "ml" lists of blocks, both handled by the single
 * list serializer at PrefaceSection.childSerializers[0]. deserialize records each list that
 * arrives as a bit in seen. PrefaceSection's constructor puts an empty list in place of any list
 * whose bit is clear, so a missing language never comes out as null. serialize always writes both
 * lists.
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
 * Serializer for PrefaceSection: "en" and "ml" block lists, each optional and empty when absent.
 */
public final class PrefaceSectionSerializer implements GeneratedSerializer {
    public static final PrefaceSectionSerializer INSTANCE = new PrefaceSectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.PrefaceSection", INSTANCE, 2);
        // Both elements are optional, which matches the empty-list fallback in PrefaceSection's
        // decoding constructor.
        pluginDescriptor.addElement("en", true);
        pluginDescriptor.addElement("ml", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same list serializer describes both languages, because both hold the same kind of
        // block list.
        return new KSerializer[]{PrefaceSection.childSerializers[0], PrefaceSection.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List en = null;
        List ml = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                en = (List) input.decodeSerializableElement(desc, 0, PrefaceSection.childSerializers[0], en);
                // Bit 1 means en arrived, and bit 2 means ml arrived. Example: input holding only
                // "ml" gives seen = 2, so en becomes an empty list and ml keeps the decoded
                // blocks.
                seen |= 1;
            } else if (index == 1) {
                ml = (List) input.decodeSerializableElement(desc, 1, PrefaceSection.childSerializers[0], ml);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A decoded null list is kept whenever its bit is set; the empty-list fallback applies
        // only to absent keys.
        return new PrefaceSection(seen, en, ml);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        PrefaceSection section = (PrefaceSection) value;
        // Empty lists are still written, so a section from the no-argument constructor comes out
        // as two empty lists.
        output.encodeSerializableElement(desc, 0, PrefaceSection.childSerializers[0], section.en);
        output.encodeSerializableElement(desc, 1, PrefaceSection.childSerializers[0], section.ml);
        output.endStructure(desc);
    }
}
