package ie;
public class b_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
