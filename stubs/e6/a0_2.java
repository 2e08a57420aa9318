package e6;
public class a0_2 {
    public java.lang.Object b(long p0) { return null; }
}
