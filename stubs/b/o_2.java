package b;
public class o_2 {
    public java.lang.Object i0;
}
