package kb;
public class c_2 {
    public java.lang.Object a() { return null; }
}
