package i1;
public class z_2 {
    public java.lang.Object d;
    public java.lang.Object h;
    public static java.lang.Object w;
    public boolean c() { return false; }
}
