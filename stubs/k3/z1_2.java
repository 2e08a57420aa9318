package k3;
public class z1_2 {
    public java.lang.Object contains(java.lang.Object p0) { return null; }
    public java.lang.Object isEmpty() { return null; }
}
