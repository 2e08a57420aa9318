package barcode;
public class ResultPoint {
    public java.lang.Object x;
    public float y;
    public ResultPoint(float p0, float p1) {}
    public ResultPoint() {}
}
