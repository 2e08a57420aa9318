package ab;
public class pe_2 {
    public static java.lang.Object c(int p0) { return null; }
}
