package z1;
public class u0_2 extends z1.g2_2 {
    public java.lang.Object getValue() { return null; }
    public java.lang.Object setValue(java.lang.Object p0) { return null; }
}
