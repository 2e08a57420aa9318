package ab;
public class lf_2 {
    public static float b(float p0, float p1, float p2) { return 0f; }
}
