package app.bible;
public class BookReferences {
    public static java.util.List toReferences(java.lang.Object p0) { return null; }
}
