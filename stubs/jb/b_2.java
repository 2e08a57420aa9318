package jb;
public class b_2 {
    public static java.lang.Object a;
}
