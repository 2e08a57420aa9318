package layout;
public class HorizontalArrangement {
    public java.lang.Object arrange(java.lang.Object p0, int p1, int[] p2, java.lang.Object p3, int[] p4) { return null; }
    public java.lang.Object getSpacing() { return null; }
}
