package f1;
public class a_2 {
    public static java.lang.Object c(java.lang.Object p0) { return null; }
}
