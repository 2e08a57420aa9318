package shared;
public class MathHelper {
    public static float distance(float p0, float p1, float p2, float p3) { return 0f; }
    public static int round(float p0) { return 0; }
}
