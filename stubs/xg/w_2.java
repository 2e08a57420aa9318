package xg;
public class w_2 {
    public static java.lang.Object a;
}
