package k8;
public class i_2 {
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object l;
    public java.lang.Object m;
}
