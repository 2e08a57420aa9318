package snapshots;
public class SnapshotStateList {
    public boolean contains(java.lang.Object p0) { return false; }
}
