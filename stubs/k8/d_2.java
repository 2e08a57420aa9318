package k8;
public class d_2 {
    public java.lang.Object a() { return null; }
}
