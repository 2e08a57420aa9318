/*
 * Converts PageNode to and from kotlinx.serialization formats, recursing into child nodes through
 * an ArrayListSerializer built on this same singleton. deserialize gathers the six elements in any
 * order into a presence mask, and leaves defaults and the required-field check to the PageNode
 * mask constructor. serialize always writes route and parent. It skips the four optional elements
 * when they hold their defaults, unless the encoder asks for defaults. The languages serializer
 * comes from PageNode.serializers and the others are built here.
 */
package app.dorlatro;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PageNodeSerializer implements GeneratedSerializer {
    public static final PageNodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        INSTANCE = new PageNodeSerializer();
        // route and parent are required (false) and the other four are optional. These indices
        // drive both the mask bits and the switch in deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.malankaraorthodoxliturgica.data.model.PageNode", INSTANCE, 6);
        builder.addElement("route", false);
        builder.addElement("type", true);
        builder.addElement("filename", true);
        builder.addElement("parent", false);
        builder.addElement("children", true);
        builder.addElement("languages", true);
        descriptor = builder;
    }
    @Override
    public final SerialDescriptor getDescriptor() {return descriptor;}
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] __childSerializers = PageNode.serializers;
        // filename and parent are nullable strings. children refers back to INSTANCE, so nesting
        // depth is limited only by the input.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            new ArrayListSerializer(PageNodeSerializer.INSTANCE),
            __childSerializers[5]
        };
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        KSerializer[] __childSerializers = PageNode.serializers;
        int seen = 0;
        String route = null;
        String type = null;
        String filename = null;
        String parent = null;
        List children = null;
        List languages = null;
        boolean ended = false;
        while (! ended) {
            // Each decoded index sets its mask bit. Elements may arrive in any order, and an
            // unknown index throws UnknownFieldException.
            int elemIndex = decoder2.decodeElementIndex(descriptor);
            switch (elemIndex) {
                case CompositeDecoder.DECODE_DONE:
                    ended = true;
                    break;
                case 0:
                    // route and type are decoded as non-null strings, while filename and parent
                    // accept an explicit null.
                    route = decoder2.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    type = decoder2.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    filename = (String) decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, filename);
                    seen |= 0x4;
                    break;
                case 3:
                    parent = (String) decoder2.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, parent);
                    seen |= 0x8;
                    break;
                case 4:
                    // A fresh list serializer over this singleton decodes nested nodes
                    // recursively, with the current list passed as the previous value.
                    children = (List) decoder2.decodeSerializableElement(descriptor, 4, new ArrayListSerializer(PageNodeSerializer.INSTANCE), children);
                    seen |= 0x10;
                    break;
                case 5:
                    languages = (List) decoder2.decodeSerializableElement(descriptor, 5, __childSerializers[5], languages);
                    seen |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(elemIndex);
            }
        }
        decoder2.endStructure(descriptor);
        return new PageNode(seen, route, type, filename, parent, children, languages);
    }
    @Override
    public final void serialize(Encoder encoder, Object objValue) {
        PageNode value = (PageNode)objValue;
        Intrinsics.checkNotNullParameter(value, "value");
        String route = value.route;
        String type = value.type;
        String filename = value.filename;
        String parent = value.parent;
        List children = value.children;
        List languages = value.languages;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        KSerializer[] __childSerializers = PageNode.serializers;
        // route is required, so it is written without checking for a default.
        encoder2.encodeStringElement(descriptor, 0, route);
        // optional fields are written when defaults are encoded or when they differ from their default
        if (encoder2.shouldEncodeElementDefault(descriptor, 1) || (! Intrinsics.areEqual(type, "section"))) {
            encoder2.encodeStringElement(descriptor, 1, type);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 2) || filename != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, filename);
        }
        // parent is also required and is written even when null, so a decoder always finds it and
        // sets bit 0x8.
        encoder2.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, parent);
        // Intrinsics.areEqual uses List.equals, and the library's empty list equals any empty
        // list, so every empty children list is treated as the default and skipped.
        if (encoder2.shouldEncodeElementDefault(descriptor, 4) || (! Intrinsics.areEqual(children, EmptyList.INSTANCE))) {
            encoder2.encodeSerializableElement(descriptor, 4, new ArrayListSerializer(PageNodeSerializer.INSTANCE), children);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 5) || (! Intrinsics.areEqual(languages, EmptyList.INSTANCE))) {
            encoder2.encodeSerializableElement(descriptor, 5, __childSerializers[5], languages);
        }
        encoder2.endStructure(descriptor);
    }
}
