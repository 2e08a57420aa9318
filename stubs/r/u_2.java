package r;
public class u_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
