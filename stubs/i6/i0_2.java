package i6;
public class i0_2 {
    public java.lang.Object i0;
}
