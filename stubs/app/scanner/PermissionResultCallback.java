package app.scanner;
public class PermissionResultCallback {
    public PermissionResultCallback(java.lang.Object p0, int p1) {}
    public PermissionResultCallback() {}
}
