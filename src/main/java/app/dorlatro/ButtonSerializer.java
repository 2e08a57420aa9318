/*
 * Converts a Button to and from a three-key structure: a required link string, an optional
 * nullable label and an optional replace flag. Decoding starts label at null and replace at false.
 * It tracks each key it reads in a bit mask (1, 2, 4) and hands the mask and the values to
 * Button's constructor. Encoding always writes link. It writes label and replace only under the
 * rules noted at those steps.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ButtonSerializer implements GeneratedSerializer {
    public static final ButtonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ButtonSerializer();
        // The true flags mark label and replace as optional, so input may omit them. link is
        // required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("button", INSTANCE, 3);
        pluginDescriptor.addElement("link", false);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("replace", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: 0 is link, 1 is label wrapped to accept null, and 2
        // is replace.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        boolean replace = false;
        String link = null;
        String label = null;
        int seen = 0;
        // Keys may come in any order. A repeated key overwrites the earlier value and sets the
        // same bit again. Indexes above 2 raise UnknownFieldException.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                link = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // Decoded through the nullable form, so an explicit null label is kept and still
                // sets bit 2.
                label = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
                seen |= 2;
            } else if (index == 2) {
                replace = input.decodeBooleanElement(desc, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only link and replace gives seen = 1|4 = 5, with label still
        // null.
        return new Button(seen, link, label, replace);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        boolean omitLabel;
        Button button = (Button) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The fields are read up front, then written in index order 0, 1, 2.
        String link = button.link;
        boolean replace = button.replace;
        String label = button.label;
        output.encodeStringElement(desc, 0, link);
        // label is written when shouldEncodeElementDefault returns true or the label is non-null.
        // Otherwise the key is dropped.
        if (output.shouldEncodeElementDefault(desc, 1) || label != null) {
            omitLabel = false;
        } else {
            omitLabel = true;
        }
        if (!omitLabel) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
        }
        // The same rule applies to replace. A false value is left out unless
        // shouldEncodeElementDefault returns true, while true is always written.
        if (output.shouldEncodeElementDefault(desc, 2) || replace) {
            output.encodeBooleanElement(desc, 2, replace);
        }
        output.endStructure(desc);
    }
}
