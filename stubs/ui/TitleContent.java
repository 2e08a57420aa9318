package ui;
public class TitleContent {
    public static java.lang.Object titleContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { return null; }
}
