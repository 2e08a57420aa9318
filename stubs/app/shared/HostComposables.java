package app.shared;
public class HostComposables {
    public static java.lang.Object EntryContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static java.lang.Object StateProvider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
