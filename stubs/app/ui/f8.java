package app.ui;
public class f8 {
    public static java.lang.Object c(java.lang.Object p0) { return null; }
}
