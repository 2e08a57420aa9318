package h4;
public class l_2 {
    public static java.lang.Object c;
}
