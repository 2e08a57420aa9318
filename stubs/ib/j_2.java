package ib;
public class j_2 {
    public static java.lang.Object a;
}
