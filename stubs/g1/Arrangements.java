package g1;
public class Arrangements {
    public static java.lang.Object horizontal;
    public static java.lang.Object vertical;
}
