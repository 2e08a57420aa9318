package lazy;
public class SlotContent {
    public static java.lang.Object render(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
