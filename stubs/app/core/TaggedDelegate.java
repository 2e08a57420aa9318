package app.core;
public class TaggedDelegate {
    public java.lang.Object value;
    public static java.lang.Object downloadSong(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
