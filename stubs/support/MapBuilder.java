package support;
public class MapBuilder {
    public MapBuilder(int p0, int p1) {}
    public MapBuilder() {}
    public java.lang.Object build() { return null; }
    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) { return null; }
}
