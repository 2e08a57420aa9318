package z1;
public class k_2 {
    public static java.lang.Object a;
}
