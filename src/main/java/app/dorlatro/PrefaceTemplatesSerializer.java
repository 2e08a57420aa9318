/*
 * Converts PrefaceTemplates to and from a structure of three PrefaceSection elements. Each element
 * is a nested structure read and written by PrefaceSectionSerializer.INSTANCE, so the en/ml
 * handling of each section stays inside that serializer. deserialize records each section that
 * arrives as a distinct bit in seen and passes seen to PrefaceTemplates' decoding constructor.
 * serialize writes the sections in index order.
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

/**
 * Serializer for PrefaceTemplates: three required sections, "prophets", "generalEpistle" and "paulineEpistle", in that order.
 */
public final class PrefaceTemplatesSerializer implements GeneratedSerializer {
    public static final PrefaceTemplatesSerializer INSTANCE = new PrefaceTemplatesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 3 must match the three addElement calls, and their order fixes indexes 0, 1
        // and 2 used in both directions.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.PrefaceTemplates", INSTANCE, 3);
        // Passing false marks each section required in the descriptor.
        pluginDescriptor.addElement("prophets", false);
        pluginDescriptor.addElement("generalEpistle", false);
        pluginDescriptor.addElement("paulineEpistle", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the descriptor's element order, even though all three
        // entries are the same serializer.
        return new KSerializer[]{PrefaceSectionSerializer.INSTANCE, PrefaceSectionSerializer.INSTANCE, PrefaceSectionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        PrefaceSection prophets = null;
        PrefaceSection generalEpistle = null;
        PrefaceSection paulineEpistle = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // Each call opens a nested structure, so a section missing its own "en" or "ml"
                // still decodes, with an empty list for that language.
                prophets = (PrefaceSection) input.decodeSerializableElement(desc, 0, PrefaceSectionSerializer.INSTANCE, prophets);
                seen |= 1;
            } else if (index == 1) {
                generalEpistle = (PrefaceSection) input.decodeSerializableElement(desc, 1, PrefaceSectionSerializer.INSTANCE, generalEpistle);
                seen |= 2;
            } else if (index == 2) {
                paulineEpistle = (PrefaceSection) input.decodeSerializableElement(desc, 2, PrefaceSectionSerializer.INSTANCE, paulineEpistle);
                // The bits are 1, 2 and 4 for indexes 0, 1 and 2, so input with all three sections
                // gives seen = 7, and input missing paulineEpistle gives seen = 3.
                seen |= 4;
            } else {
                // Indexes come from desc, so this is reached only when the decoder reports an
                // index outside 0..2.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen tells PrefaceTemplates' decoding constructor which of the three sections were
        // present in the input.
        return new PrefaceTemplates(seen, prophets, generalEpistle, paulineEpistle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        PrefaceTemplates templates = (PrefaceTemplates) value;
        // Sections are written in descriptor index order, which keeps the output matched to the
        // element names registered above.
        output.encodeSerializableElement(desc, 0, PrefaceSectionSerializer.INSTANCE, templates.prophets);
        output.encodeSerializableElement(desc, 1, PrefaceSectionSerializer.INSTANCE, templates.generalEpistle);
        output.encodeSerializableElement(desc, 2, PrefaceSectionSerializer.INSTANCE, templates.paulineEpistle);
        output.endStructure(desc);
    }
}
