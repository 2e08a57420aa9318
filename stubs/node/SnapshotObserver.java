package node;
public class SnapshotObserver {
    public java.lang.Object observeReads(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
