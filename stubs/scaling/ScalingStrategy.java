package scaling;
public class ScalingStrategy {
    public float score(java.lang.Object p0, java.lang.Object p1) { return 0f; }
}
