package ge;
public class a_2 {
    public java.lang.Object a;
}
