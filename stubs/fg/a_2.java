package fg;
public class a_2 {
    public java.lang.Object a;
}
