package kg;
public class t_2 {
    public static java.lang.Object X;
}
