package app.serial.descriptors;
public class ElementDescriptor {
    public java.lang.Iterable elementAnnotations(int p0) { return null; }
    public int elementCount() { return 0; }
    public java.lang.Object elementName(int p0) { return null; }
    public java.lang.Object kind() { return null; }
}
