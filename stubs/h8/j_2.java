package h8;
public class j_2 {
    public java.lang.Object Y;
    public java.lang.Object i0;
}
