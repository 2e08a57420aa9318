package app.navigation2;
public class ScreenScaffold {
    public static float barHeight;
    public static java.lang.Object bottomNavItems;
    public static int iconSize;
    public static java.lang.Object render(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object scaffold(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static java.lang.Object screenContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
