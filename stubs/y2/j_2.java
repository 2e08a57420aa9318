package y2;
public class j_2 {
    public static java.lang.Object c;
}
