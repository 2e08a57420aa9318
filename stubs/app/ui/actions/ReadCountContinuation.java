package app.ui.actions;
public class ReadCountContinuation {
    public static n5.f countKey;
    public static java.lang.Object lastKey;
    public static java.lang.Object timestampKey;
    public java.lang.String dayKey(long p0) { return null; }
    public java.lang.Object evict(java.lang.Object p0, java.lang.Object p1) { return null; }
    public storage.PreferenceKey findEntry(java.lang.Object p0, java.lang.Object p1) { return null; }
}
