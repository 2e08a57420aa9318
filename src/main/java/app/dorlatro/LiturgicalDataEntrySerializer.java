/*
 * Reads and writes a LiturgicalDataEntry as a two-element structure: a required title and an
 * optional readings block. deserialize loops until DECODE_DONE and sets bit 0 or bit 1 of a seen
 * mask as each element arrives. It hands the mask to the LiturgicalDataEntry constructor, which
 * throws when title is absent and keeps readings only when bit 1 is set. serialize writes title
 * and then readings, which may be null.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for LiturgicalDataEntry: "title" (TitleStr, required) and "readings" (BibleReadings, optional).
 */
public final class LiturgicalDataEntrySerializer implements GeneratedSerializer {
    public static final LiturgicalDataEntrySerializer INSTANCE = new LiturgicalDataEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.LiturgicalDataEntry", INSTANCE, 2);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("readings", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // readings is wrapped as nullable so an explicit null in the input decodes instead of
        // failing.
        return new KSerializer[]{TitleStrSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BibleReadingsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        TitleStr title = null;
        // Left null when the input has no readings; the entry then keeps null because bit 1 of
        // seen stays clear.
        BibleReadings readings = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                title = (TitleStr) input.decodeSerializableElement(desc, 0, TitleStrSerializer.INSTANCE, title);
                seen |= 1;
            } else if (index == 1) {
                // An explicit null sets bit 1 as well, giving seen 3 with both elements present,
                // and the entry stores the null.
                readings = (BibleReadings) input.decodeNullableSerializableElement(desc, 1, BibleReadingsSerializer.INSTANCE, readings);
                seen |= 2;
            } else {
                // Indices other than 0 and 1 are not declared, so decoding stops with an error.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new LiturgicalDataEntry(seen, title, readings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LiturgicalDataEntry entry = (LiturgicalDataEntry) value;
        output.encodeSerializableElement(desc, 0, TitleStrSerializer.INSTANCE, entry.title);
        // Uses the nullable encode call because an entry without readings holds null here.
        output.encodeNullableSerializableElement(desc, 1, BibleReadingsSerializer.INSTANCE, entry.readings);
        output.endStructure(desc);
    }
}
