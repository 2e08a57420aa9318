package app.core;
public class TaggedDelegate {
    public TaggedDelegate() {}
    public TaggedDelegate(int kind, java.lang.Object first, java.lang.Object second) {}
    public java.lang.Object value;
    public java.lang.Object first;
    public static java.lang.Object downloadSong(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
