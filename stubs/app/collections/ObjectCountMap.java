package app.collections;
public class ObjectCountMap {
    public java.lang.Object values;
    public java.lang.Object clear() { return null; }
    public int indexOf(java.lang.Object p0) { return 0; }
    public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
}
