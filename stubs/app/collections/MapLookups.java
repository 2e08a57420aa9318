package app.collections;
public class MapLookups {
    public static java.lang.Object getValue(java.lang.Object p0, java.lang.Object p1) { return null; }
}
