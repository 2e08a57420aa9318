package tracking;
public class VelocityTracking {
    public static java.lang.Object addChange(java.lang.Object p0, java.lang.Object p1) { return null; }
}
