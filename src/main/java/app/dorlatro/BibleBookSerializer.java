/*
 * Reads and writes a BibleBook as a six-element structure through kotlinx.serialization.
 * deserialize loops over the element indices the decoder reports, stores each value and sets one
 * bit per element in a seen mask, then hands the mask to the BibleBook constructor, which rejects
 * a missing name. serialize writes all six elements in index order. The descriptor is built once
 * in the static block and fixes the element names and order that both directions and
 * childSerializers share.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BibleBook: "name" (BookName, required), then the optional "preface", "ordinalText", "displayTitle", "category" and "chapterCount".
 */
public final class BibleBookSerializer implements GeneratedSerializer {
    public static final BibleBookSerializer INSTANCE = new BibleBookSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the six addElement calls below; the boolean on each
        // marks it optional, so only name is required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinorix.malankaraorthodoxliturgica.data.model.BibleBook", INSTANCE, 6);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("preface", true);
        pluginDescriptor.addElement("ordinalText", true);
        pluginDescriptor.addElement("displayTitle", true);
        pluginDescriptor.addElement("category", true);
        pluginDescriptor.addElement("chapterCount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: the four middle entries are wrapped as nullable
        // so null values decode, while chapterCount uses the plain int serializer.
        return new KSerializer[]{BookNameSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PrefaceSectionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalizedTextSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LocalizedTextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        BookName name = null;
        PrefaceSection preface = null;
        LocalizedText ordinalText = null;
        LocalizedText displayTitle = null;
        String category = null;
        int chapterCount = 0;
        // Bit n is set when element n is read; for example, name and category give 1 | 16 = 17.
        int seen = 0;
        // Elements may come in any order, and the loop ends only when the decoder reports
        // DECODE_DONE.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                name = (BookName) input.decodeSerializableElement(desc, 0, BookNameSerializer.INSTANCE, name);
                seen |= 1;
            } else if (index == 1) {
                preface = (PrefaceSection) input.decodeNullableSerializableElement(desc, 1, PrefaceSectionSerializer.INSTANCE, preface);
                seen |= 2;
            } else if (index == 2) {
                ordinalText = (LocalizedText) input.decodeNullableSerializableElement(desc, 2, LocalizedTextSerializer.INSTANCE, ordinalText);
                seen |= 4;
            } else if (index == 3) {
                displayTitle = (LocalizedText) input.decodeNullableSerializableElement(desc, 3, LocalizedTextSerializer.INSTANCE, displayTitle);
                seen |= 8;
            } else if (index == 4) {
                category = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, category);
                seen |= 16;
            } else if (index == 5) {
                chapterCount = input.decodeIntElement(desc, 5);
                seen |= 32;
            } else {
                // An index outside 0..5 has no field to go into, so decoding fails instead of
                // dropping data.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and must run after the loop,
        // before the object is built.
        input.endStructure(desc);
        // The constructor checks bit 0 of seen and throws a missing-field error if name never
        // came.
        return new BibleBook(seen, name, preface, ordinalText, displayTitle, category, chapterCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        BibleBook book = (BibleBook) value;
        output.encodeSerializableElement(desc, 0, BookNameSerializer.INSTANCE, book.name);
        // The nullable encode calls let preface, ordinalText, displayTitle and category be null
        // here.
        output.encodeNullableSerializableElement(desc, 1, PrefaceSectionSerializer.INSTANCE, book.preface);
        output.encodeNullableSerializableElement(desc, 2, LocalizedTextSerializer.INSTANCE, book.ordinalText);
        output.encodeNullableSerializableElement(desc, 3, LocalizedTextSerializer.INSTANCE, book.displayTitle);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, book.category);
        // chapterCount is always written, 0 included.
        output.encodeIntElement(desc, 5, book.chapterCount);
        output.endStructure(desc);
    }
}
