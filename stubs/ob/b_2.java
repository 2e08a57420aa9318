package ob;
public class b_2 {
    public java.lang.Object X;
    public java.lang.Object Y;
}
