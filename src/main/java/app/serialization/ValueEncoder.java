package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.modules.SerializersModule;

import serializers.Serializer;

public interface ValueEncoder {
    ElementEncoder beginStructure(SerialDescriptor serialDescriptor);

    void encodeBoolean(boolean z);

    void encodeByte(byte b);

    void encodeChar(char c);

    void encodeDouble(double d);

    void encodeFloat(float f);

    ValueEncoder encodeInline(SerialDescriptor serialDescriptor);

    void encodeInt(int i);

    void encodeLong(long j);

    /**
     * A serializer whose descriptor is nullable handles null itself. Otherwise null becomes an
     * explicit encodeNull, and any other value is serialized normally.
     */
    default void encodeNullableSerializableValue(Serializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        if (serializer.descriptor().isNullable()) {
            encodeSerializableValue(serializer, obj);
            return;
        }
        if (obj == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, obj);
        }
    }

    void encodeNull();

    default void encodeSerializableValue(Serializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.serialize(this, obj);
    }

    void encodeShort(short s);

    void encodeString(String str);

    SerializersModule getSerializersModule();
}
