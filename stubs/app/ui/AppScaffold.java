package app.ui;
public class AppScaffold {
    public static java.lang.Object show(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
