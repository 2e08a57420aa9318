package snapshots;
public class ContentList {
    public java.lang.Object add(java.lang.Object p0) { return null; }
    public java.lang.Object get(int p0) { return null; }
    public int size() { return 0; }
}
