/*
 * Declares the element writes accepted inside a structure opened by ValueEncoder.beginStructure.
 * Every write names the descriptor and the element index, and endStructure closes the structure.
 * encodeInlineElement returns a ValueEncoder for one element, so writing can return to
 * single-value calls for nested content.
 */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import primitives.PrimitiveDescriptor;

import serializers.Serializer;

public interface ElementEncoder {
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(PrimitiveDescriptor descriptor, int index, byte value);

    void encodeCharElement(PrimitiveDescriptor descriptor, int index, char value);

    void encodeDoubleElement(PrimitiveDescriptor descriptor, int index, double value);

    void encodeFloatElement(PrimitiveDescriptor descriptor, int index, float value);

    /**
     * Takes the index and an int value before the descriptor, unlike the other element writes.
     */
    void encodeIndexedDescriptor(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value);

    void encodeShortElement(PrimitiveDescriptor descriptor, int index, short value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    ValueEncoder encodeInlineElement(PrimitiveDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value);

    /**
     * Returns true for every descriptor after a null check that throws on a null descriptor;
     * implementations that need another answer override it.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }
}
