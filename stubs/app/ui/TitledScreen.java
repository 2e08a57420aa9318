package app.ui;
public class TitledScreen {
    public static java.lang.Object Content(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object titleBar(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
