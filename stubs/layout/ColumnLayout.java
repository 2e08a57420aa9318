package layout;
public class ColumnLayout {
    public static layout.ColumnPolicy column(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
