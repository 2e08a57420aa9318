package app.ui;
public class z8_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.util.ArrayList c(java.lang.Object p0, java.lang.Object p1) { return null; }
}
