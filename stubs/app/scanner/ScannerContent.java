package app.scanner;
public class ScannerContent {
    public ScannerContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public ScannerContent() {}
}
