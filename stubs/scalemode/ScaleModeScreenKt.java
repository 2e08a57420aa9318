package scalemode;
public class ScaleModeScreenKt {
    public static java.lang.Object ScaleModeScreen(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
