/*
 * Reads and writes Heading under the serial name "heading", as a structure with one required
 * string element named content. deserialize records whether content was seen and lets the Heading
 * mask constructor reject input that lacks it. serialize always writes content.
 */
package app.dorlatro;

import kotlin.jvm.internal.Intrinsics;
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

public final class HeadingSerializer implements GeneratedSerializer {
    public static final HeadingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        INSTANCE = new HeadingSerializer();
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("heading", INSTANCE, 1);
        // Passing false makes content required. An input without it reaches the constructor with
        // bit 0x1 clear and fails with a missing-field error.
        builder.addElement("content", false);
        descriptor = builder;
    }
    @Override
    public final SerialDescriptor getDescriptor() {return descriptor;}
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE
        };
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        int seen = 0;
        String content = null;
        boolean ended = false;
        while (! ended) {
            // DECODE_DONE ends the loop and any other unknown index throws. content is read as a
            // non-null string.
            int elemIndex = decoder2.decodeElementIndex(descriptor);
            switch (elemIndex) {
                case CompositeDecoder.DECODE_DONE:
                    ended = true;
                    break;
                case 0:
                    content = decoder2.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(elemIndex);
            }
        }
        decoder2.endStructure(descriptor);
        // With seen still 0, this constructor throws instead of building a Heading.
        return new Heading(seen, content);
    }
    @Override
    public final void serialize(Encoder encoder, Object objValue) {
        Heading value = (Heading)objValue;
        Intrinsics.checkNotNullParameter(value, "value");
        String content = value.content;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Written unconditionally because the element has no default to fall back on.
        encoder2.encodeStringElement(descriptor, 0, content);
        encoder2.endStructure(descriptor);
    }
}
