package ui;
public class SongContent {
    public static java.lang.Object songContent(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, int p4) { return null; }
}
