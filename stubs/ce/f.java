package ce;
public class f {
    public static java.lang.Object c() { return null; }
}
