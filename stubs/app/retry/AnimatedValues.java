package app.retry;
public class AnimatedValues {
    public static z1.ReadableFlow animateFloatAsState(float p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { return null; }
}
