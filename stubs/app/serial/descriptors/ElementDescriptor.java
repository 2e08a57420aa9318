// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name, with the member names its caller uses.
package app.serial.descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default Iterable elementAnnotations(int index) { return getElementAnnotations(index); }

    default int elementCount() { return getElementsCount(); }

    default String elementName(int index) { return getElementName(index); }

    default Object kind() { return getKind(); }
}
