package w5;
public class a_2 {
    public static java.lang.Object a;
}
