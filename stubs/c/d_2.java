package c;
public class d_2 {
    public static java.lang.Object Z;
}
