package sharing;
public class b1_2 {
    public java.lang.Object i(java.lang.Object p0, java.lang.Object p1) { return null; }
}
