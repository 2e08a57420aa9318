package app.dispatch;
public class AttachInfo {
    public java.lang.Object active;
    public java.lang.Object attached;
    public java.lang.Object sessionSpec;
    public java.lang.Object useCaseSpec;
    public AttachInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public AttachInfo() {}
}
