package se;
public class b_2 {
    public java.lang.Object X;
    public java.lang.Object Y;
    public java.lang.Object Z;
    public java.lang.Object e0;
    public boolean b(int p0, int p1) { return false; }
}
