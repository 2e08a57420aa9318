package ui;
public class ProseContent {
    public static java.lang.Object proseContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
