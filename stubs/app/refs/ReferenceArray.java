package app.refs;
public class ReferenceArray {
    public ReferenceArray(java.lang.ref.Reference[] p0) {}
    public ReferenceArray() {}
}
