package transform;
public class TransformOptions {
    public TransformOptions(int p0, java.lang.Object p1, int p2) {}
    public TransformOptions() {}
}
