package screens;
public class ChapterNavigation {
    public ChapterNavigation(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {}
    public ChapterNavigation() {}
}
