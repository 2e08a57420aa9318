package w1;
public class f0_2 {
    public java.lang.Object b;
    public java.lang.Object q;
    public long s;
}
