package serializers;
public class Serializer {
    public java.lang.Object descriptor() { return null; }
    public java.lang.Object deserialize(java.lang.Object p0) { return null; }
    public java.lang.Object serialize(java.lang.Object p0, java.lang.Object p1) { return null; }
}
