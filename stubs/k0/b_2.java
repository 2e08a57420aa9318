package k0;
public class b_2 {
    public java.lang.Object Y;
    public java.lang.Object Z;
}
