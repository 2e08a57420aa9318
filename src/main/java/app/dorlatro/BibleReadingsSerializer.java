/*
 * Converts BibleReadings to and from kotlinx.serialization formats through a fixed descriptor of
 * seven optional elements. deserialize reads elements in whatever order the decoder reports them,
 * builds a presence mask and hands it to the BibleReadings mask constructor. serialize writes each
 * list back by the same index. Both paths take per-element serializers from
 * BibleReadings.serializers, and childSerializers wraps them as nullable so explicit nulls can
 * round-trip. The descriptor, the array and the mask bits must all use the same element order.
 */
package app.dorlatro;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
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

public final class BibleReadingsSerializer implements GeneratedSerializer {
    /**
     * The singleton is created in the static block before the descriptor, because the descriptor
     * constructor takes it as its owning serializer.
     */
    public static final BibleReadingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        INSTANCE = new BibleReadingsSerializer();
        // Seven slots are declared up front. Passing true to each addElement call marks that
        // element optional, which is why a missing reading decodes to null instead of failing.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.malankaraorthodoxliturgica.data.model.BibleReadings", INSTANCE, 7);
        builder.addElement("vespersGospel", true);
        builder.addElement("matinsGospel", true);
        builder.addElement("primeGospel", true);
        builder.addElement("oldTestament", true);
        builder.addElement("generalEpistle", true);
        builder.addElement("paulEpistle", true);
        builder.addElement("gospel", true);
        descriptor = builder;
    }
    @Override
    public final SerialDescriptor getDescriptor() {return descriptor;}
    @Override
    public final KSerializer[] childSerializers() {
        // Each list serializer is made nullable so that a null reading is accepted in any slot.
        KSerializer[] __childSerializers = BibleReadings.serializers;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(__childSerializers[0]),
            BuiltinSerializersKt.getNullable(__childSerializers[1]),
            BuiltinSerializersKt.getNullable(__childSerializers[2]),
            BuiltinSerializersKt.getNullable(__childSerializers[3]),
            BuiltinSerializersKt.getNullable(__childSerializers[4]),
            BuiltinSerializersKt.getNullable(__childSerializers[5]),
            BuiltinSerializersKt.getNullable(__childSerializers[6])
        };
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        // beginStructure must be paired with the endStructure call after the loop. The loop runs
        // until the decoder reports DECODE_DONE.
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        KSerializer[] __childSerializers = BibleReadings.serializers;
        // seen collects one bit per element read, from 0x1 for index 0 up to 0x40 for index 6.
        int seen = 0;
        List vespersGospel = null;
        List matinsGospel = null;
        List primeGospel = null;
        List oldTestament = null;
        List generalEpistle = null;
        List paulEpistle = null;
        List gospel = null;
        boolean ended = false;
        while (! ended) {
            int elemIndex = decoder2.decodeElementIndex(descriptor);
            switch (elemIndex) {
                case CompositeDecoder.DECODE_DONE:
                    ended = true;
                    break;
                case 0:
                    // The current value is passed in as the previous value, so if the same element
                    // appears twice the format decides whether to merge it or replace it.
                    vespersGospel = (List) decoder2.decodeNullableSerializableElement(descriptor, 0, __childSerializers[0], vespersGospel);
                    seen |= 0x1;
                    break;
                case 1:
                    matinsGospel = (List) decoder2.decodeNullableSerializableElement(descriptor, 1, __childSerializers[1], matinsGospel);
                    seen |= 0x2;
                    break;
                case 2:
                    primeGospel = (List) decoder2.decodeNullableSerializableElement(descriptor, 2, __childSerializers[2], primeGospel);
                    seen |= 0x4;
                    break;
                case 3:
                    oldTestament = (List) decoder2.decodeNullableSerializableElement(descriptor, 3, __childSerializers[3], oldTestament);
                    seen |= 0x8;
                    break;
                case 4:
                    generalEpistle = (List) decoder2.decodeNullableSerializableElement(descriptor, 4, __childSerializers[4], generalEpistle);
                    seen |= 0x10;
                    break;
                case 5:
                    paulEpistle = (List) decoder2.decodeNullableSerializableElement(descriptor, 5, __childSerializers[5], paulEpistle);
                    seen |= 0x20;
                    break;
                case 6:
                    gospel = (List) decoder2.decodeNullableSerializableElement(descriptor, 6, __childSerializers[6], gospel);
                    seen |= 0x40;
                    break;
                default:
                    // An index outside 0..6 means the decoder produced an element the descriptor
                    // does not know, so decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(elemIndex);
            }
        }
        decoder2.endStructure(descriptor);
        // Example: input holding only gospel and oldTestament gives seen = 0x48, and the
        // constructor turns the other five fields into null.
        return new BibleReadings(seen, vespersGospel, matinsGospel, primeGospel, oldTestament, generalEpistle, paulEpistle, gospel);
    }
    @Override
    public final void serialize(Encoder encoder, Object objValue) {
        BibleReadings value = (BibleReadings)objValue;
        // A null value is rejected before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        List vespersGospel = value.vespersGospel;
        List matinsGospel = value.matinsGospel;
        List primeGospel = value.primeGospel;
        List oldTestament = value.oldTestament;
        List generalEpistle = value.generalEpistle;
        List paulEpistle = value.paulEpistle;
        List gospel = value.gospel;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        KSerializer[] __childSerializers = BibleReadings.serializers;
        // each reading is written when defaults are encoded or when it is present
        if (encoder2.shouldEncodeElementDefault(descriptor, 0) || vespersGospel != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 0, __childSerializers[0], vespersGospel);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 1) || matinsGospel != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 1, __childSerializers[1], matinsGospel);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 2) || primeGospel != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 2, __childSerializers[2], primeGospel);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 3) || oldTestament != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 3, __childSerializers[3], oldTestament);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 4) || generalEpistle != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 4, __childSerializers[4], generalEpistle);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 5) || paulEpistle != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 5, __childSerializers[5], paulEpistle);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 6) || gospel != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 6, __childSerializers[6], gospel);
        }
        // endStructure closes the structure opened by beginStructure and must follow the last
        // element write.
        encoder2.endStructure(descriptor);
    }
}
