package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.modules.SerializersModule;

import primitives.PrimitiveDescriptor;

import serializers.Serializer;

/**
 * Reads the fields of one structure opened by ValueDecoder.beginStructure. Each element call takes
 * the descriptor and the element's index within it.
 */
public interface ElementDecoder {
    void endStructure(SerialDescriptor serialDescriptor);

    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    byte decodeByteElement(PrimitiveDescriptor primitiveDescriptor, int i);

    char decodeCharElement(PrimitiveDescriptor primitiveDescriptor, int i);

    double decodeDoubleElement(PrimitiveDescriptor primitiveDescriptor, int i);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    float decodeFloatElement(PrimitiveDescriptor primitiveDescriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, Serializer serializer, Object obj);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, Serializer serializer, Object obj);

    short decodeShortElement(PrimitiveDescriptor primitiveDescriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Returns a ValueDecoder for an inline element, so its value is read through the plain decode
     * methods.
     */
    ValueDecoder decodeInlineElement(PrimitiveDescriptor primitiveDescriptor, int i);

    SerializersModule getSerializersModule();
}
