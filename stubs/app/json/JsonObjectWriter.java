package app.json;
public class JsonObjectWriter {
    public java.lang.Object writer;
    public JsonObjectWriter(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public JsonObjectWriter() {}
    public java.lang.Object endDocument() { return null; }
    public java.lang.Object write(java.lang.Object p0) { return null; }
}
