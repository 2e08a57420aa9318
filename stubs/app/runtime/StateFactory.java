package app.runtime;
public class StateFactory {
    public static java.lang.Object disposableEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object setNodeValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
}
