package v3;
public class i0_2 {
    public java.lang.Object a;
}
