/*
 * Declares single-value writes plus beginStructure, which returns the ElementEncoder for element
 * writes. The two default methods send whole objects to a Serializer, which calls back into these
 * writes.
 */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.modules.SerializersModule;

import serializers.Serializer;

public interface ValueEncoder {
    ElementEncoder beginStructure(SerialDescriptor descriptor);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeFloat(float value);

    ValueEncoder encodeInline(SerialDescriptor descriptor);

    void encodeInt(int value);

    void encodeLong(long value);

    /**
     * A nullable descriptor sends the value to the serializer unchanged, null included; otherwise
     * null is written with encodeNull and any other value goes to the serializer.
     */
    default void encodeNullableSerializableValue(Serializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        if (serializer.descriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    void encodeNull();

    /**
     * The serializer receives this encoder and writes the value through it.
     */
    default void encodeSerializableValue(Serializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.serialize(this, value);
    }

    void encodeShort(short value);

    void encodeString(String value);

    SerializersModule getSerializersModule();
}
