package app.entries;
public class GroupEntry {
    public GroupEntry(int p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) {}
    public GroupEntry() {}
}
