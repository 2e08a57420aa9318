package ui;
public class ImageContent {
    public static java.lang.Object imageContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
