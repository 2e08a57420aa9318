package runtime;
public class Composables {
    public static java.lang.Object disposableEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object provide(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object setNodeProperty(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
}
