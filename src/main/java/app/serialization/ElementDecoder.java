/*
 * Declares the element reads available once a structure has been opened. Every read names the
 * structure's descriptor and an element index, decodeElementIndex gives the index to read next,
 * and endStructure closes the structure. ValueDecoder.beginStructure returns this type, and
 * decodeInlineElement hands back a ValueDecoder for one element, so decoding alternates between
 * the two interfaces as it enters nested values.
 */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.modules.SerializersModule;

import primitives.PrimitiveDescriptor;

import serializers.Serializer;

public interface ElementDecoder {
    void endStructure(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(PrimitiveDescriptor descriptor, int index);

    char decodeCharElement(PrimitiveDescriptor descriptor, int index);

    double decodeDoubleElement(PrimitiveDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    float decodeFloatElement(PrimitiveDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    /**
     * Both serializable reads take a Serializer for the element and a previousValue that is handed
     * along with the read.
     */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object previousValue);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object previousValue);

    short decodeShortElement(PrimitiveDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    ValueDecoder decodeInlineElement(PrimitiveDescriptor descriptor, int index);

    SerializersModule getSerializersModule();
}
