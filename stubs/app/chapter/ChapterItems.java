package app.chapter;
public class ChapterItems {
    public static java.lang.Object chapterItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static java.lang.Object chapterList(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }
}
