package biblestore;
public class BibleLoader {
    public BibleLoader(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public BibleLoader() {}
}
