package ui;
public class SourceContent {
    public static java.lang.Object sourceContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
