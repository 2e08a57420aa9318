/*
 * Declares single-value reads; structured values go through beginStructure, which returns the
 * ElementDecoder for element reads.
 */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import serializers.Serializer;

public interface ValueDecoder {
    ElementDecoder beginStructure(SerialDescriptor descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    float decodeFloat();

    ValueDecoder decodeInline(SerialDescriptor descriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    /**
     * Hands this decoder to the deserializer, which drives the reads, and returns what it builds;
     * a null deserializer throws first.
     */
    default Object decodeSerializableValue(Serializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }

    short decodeShort();

    String decodeString();
}
