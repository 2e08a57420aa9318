package wh;
public class y0_2 {
    public static java.lang.Object a;
}
