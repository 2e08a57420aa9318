package app.ui;
public class a9_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
