package points;
public class ResultPoint {
    public java.lang.Object x;
    public ResultPoint(float p0, float p1) {}
    public ResultPoint() {}
}
