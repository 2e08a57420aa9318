package jg;
public class i_2 {
    public static java.lang.Object NONE;
}
