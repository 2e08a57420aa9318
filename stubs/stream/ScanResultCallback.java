package stream;
public class ScanResultCallback {
    public java.lang.Object handleEntry(java.lang.Object p0, java.lang.Object p1) { return null; }
}
