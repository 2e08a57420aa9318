package app.ui;
public class MinutesControl {
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) { return null; }
}
