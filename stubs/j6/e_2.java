package j6;
public class e_2 {
    public java.lang.Object i;
    public j6.a_2 C() { return null; }
    public java.lang.Object H(java.lang.Object p0, int p1, java.lang.Object p2) { return null; }
}
