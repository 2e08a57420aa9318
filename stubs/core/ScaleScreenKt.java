package core;
public class ScaleScreenKt {
    public static java.lang.Object ScaleScreen(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
