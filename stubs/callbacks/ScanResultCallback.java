package callbacks;
public class ScanResultCallback {
    public java.lang.Object value;
}
