package app.scan;
public class ScanResultCallback {
    public java.lang.Object apiKey;
    public java.lang.Object payload;
    public java.lang.Object url;
}
