package app.scanner;
public class ScanStatus {
    public ScanStatus(java.lang.Object p0, java.lang.Object p1) {}
    public ScanStatus() {}
}
