package w1;
public class ColorsLocal {
    public static java.lang.Object local;
}
