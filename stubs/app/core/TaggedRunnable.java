package app.core;
public class TaggedRunnable {
    public TaggedRunnable(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public TaggedRunnable() {}
}
