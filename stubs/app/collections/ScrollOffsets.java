package app.collections;
public class ScrollOffsets {
    public java.lang.Object offsets;
    public java.lang.Object indexOf(java.lang.Object p0) { return null; }
    public java.lang.Object put(java.lang.Object p0, float p1) { return null; }
}
