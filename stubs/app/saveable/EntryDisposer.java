package app.saveable;
public class EntryDisposer {
    public EntryDisposer(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public EntryDisposer() {}
}
