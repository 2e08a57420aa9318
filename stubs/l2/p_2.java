package l2;
public class p_2 extends l2.s_2 {
    public static java.lang.Object a;
}
