package y2;
public class g0_2 {
    public static java.lang.Object a;
}
