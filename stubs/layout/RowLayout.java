package layout;
public class RowLayout {
    public static layout.RowPolicy row(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
