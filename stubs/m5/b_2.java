package m5;
public class b_2 {
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
