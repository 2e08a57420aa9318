package sharing;
public class Flows {
    public static sharing.ValueFlow mutableOf(java.lang.Object p0) { return null; }
    public static sharing.ReadOnlyValueFlow stateIn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
