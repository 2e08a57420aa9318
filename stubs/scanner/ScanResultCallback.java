package scanner;
public class ScanResultCallback {
    public ScanResultCallback(java.lang.Object p0) {}
    public ScanResultCallback() {}
}
