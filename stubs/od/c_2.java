package od;
public class c_2 {
    public java.lang.Object r(java.lang.Object p0) { return null; }
}
