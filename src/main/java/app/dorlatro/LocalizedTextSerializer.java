/*
 * Maps LocalizedText to and from a two-element structure of "en" and "ml", each a nullable string.
 * The static block builds the descriptor once, and both directions use it. deserialize asks the
 * decoder for element indexes until DECODE_DONE, so the keys may come in any order, and a key that
 * never arrives stays null. serialize always writes both elements, null values included.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for LocalizedText: optional, nullable "en" and "ml" strings.
 */
public final class LocalizedTextSerializer implements GeneratedSerializer {
    public static final LocalizedTextSerializer INSTANCE = new LocalizedTextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls that follow, because indexes
        // 0 and 1 below are positions in this descriptor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.LocalizedText", INSTANCE, 2);
        // Passing true marks the element optional, so a decoder does not report it as missing when
        // it is absent.
        pluginDescriptor.addElement("en", true);
        pluginDescriptor.addElement("ml", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Every beginStructure is paired with the endStructure after the loop; the loop reads only
        // through this CompositeDecoder.
        CompositeDecoder input = decoder.beginStructure(desc);
        String en = null;
        String ml = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The nullable wrapper lets an explicit null in the input decode to null instead
                // of failing as a plain string.
                en = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, en);
                seen |= 1;
            } else if (index == 1) {
                ml = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ml);
                seen |= 2;
            } else {
                // Indexes come from desc, so this is reached only when the decoder reports an
                // index outside 0..1.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new LocalizedText(en, ml);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LocalizedText text = (LocalizedText) value;
        // Both elements go through the nullable path, so a null en or ml is handed to the encoder
        // instead of being dropped here.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text.en);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text.ml);
        output.endStructure(desc);
    }
}
