package z1;
public class c1_2 {
    public java.lang.Object setValue(java.lang.Object p0) { return null; }
}
