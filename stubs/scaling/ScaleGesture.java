package scaling;
public class ScaleGesture {
    public ScaleGesture(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public ScaleGesture() {}
}
