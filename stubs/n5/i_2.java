package n5;
public class i_2 {
    public static java.lang.Object a;
}
