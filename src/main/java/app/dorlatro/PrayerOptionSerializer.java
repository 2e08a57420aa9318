/*
 * Converts PrayerOption to and from a two-element structure: a required string label and a list of
 * blocks, each block read by the shared list serializer in PrayerOption.childSerializers[1].
 * deserialize accepts the elements in any order and records each one that arrives as a bit in
 * seen. It then hands seen to PrayerOption's decoding constructor, which throws a missing-field
 * error unless both bits are set. serialize writes label and then elements, in descriptor order.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PrayerOption: "label" (a string) and "elements" (a block list), both required.
 */
public final class PrayerOptionSerializer implements GeneratedSerializer {
    public static final PrayerOptionSerializer INSTANCE = new PrayerOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("alternative-option", INSTANCE, 2);
        // Passing false marks the element required in the descriptor; the actual check is the seen
        // mask test in PrayerOption's constructor.
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("elements", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returning the same list serializer that deserialize and serialize use keeps the
        // described element type and the real codec in step.
        return new KSerializer[]{StringSerializer.INSTANCE, PrayerOption.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String label = null;
        List elements = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                label = input.decodeStringElement(desc, 0);
                // Example: input with only "label" leaves seen = 1, and 1 & 3 is not 3, so the
                // constructor throws a missing-field error naming this descriptor.
                seen |= 1;
            } else if (index == 1) {
                // elements is passed back in as the previous value, which is null on the first
                // occurrence.
                elements = (List) input.decodeSerializableElement(desc, 1, PrayerOption.childSerializers[1], elements);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor runs the required-field check, so an object with a null label or list is
        // never returned.
        return new PrayerOption(seen, label, elements);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        PrayerOption option = (PrayerOption) value;
        output.encodeStringElement(desc, 0, option.label);
        output.encodeSerializableElement(desc, 1, PrayerOption.childSerializers[1], option.elements);
        output.endStructure(desc);
    }
}
