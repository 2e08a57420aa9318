package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import primitives.PrimitiveDescriptor;

import serializers.Serializer;

public interface ElementEncoder {
    void encodeBooleanElement(SerialDescriptor serialDescriptor, int i, boolean z);

    void encodeByteElement(PrimitiveDescriptor primitiveDescriptor, int i, byte b);

    void encodeCharElement(PrimitiveDescriptor primitiveDescriptor, int i, char c);

    void encodeDoubleElement(PrimitiveDescriptor primitiveDescriptor, int i, double d);

    void encodeFloatElement(PrimitiveDescriptor primitiveDescriptor, int i, float f);

    void encodeIndexedDescriptor(int i, int i2, SerialDescriptor serialDescriptor);

    void encodeLongElement(SerialDescriptor serialDescriptor, int i, long j);

    void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, Serializer serializer, Object obj);

    void encodeShortElement(PrimitiveDescriptor primitiveDescriptor, int i, short s);

    void encodeStringElement(SerialDescriptor serialDescriptor, int i, String str);

    /**
     * Returns a ValueEncoder for an inline element, so its value is written through the plain
     * encode methods.
     */
    ValueEncoder encodeInlineElement(PrimitiveDescriptor primitiveDescriptor, int i);

    void endStructure(SerialDescriptor serialDescriptor);

    void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, Serializer serializer, Object obj);

    /**
     * By default every element that holds its default value is still written. Override to leave
     * such elements out. The descriptor must be non-null.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }
}
