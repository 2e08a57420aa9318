package ui;
public class DividerContent {
    public static java.lang.Object dividerContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
