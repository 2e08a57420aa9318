package jg;
public class b0_2 {
    public static java.lang.Object a;
}
