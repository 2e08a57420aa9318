package app.caltarel;
public class AssetHolder {
    public AssetHolder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public AssetHolder() {}
    public java.lang.Object collectItems(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
    public java.lang.Object listNodes(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
    public java.lang.Object loadRepo(java.lang.Object p0) { return null; }
    public java.lang.Object processItems(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
    public java.lang.Object queryNodes(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
}
