package tb;
public class n_2 {
    public static java.lang.Object c(int p0, java.lang.Object p1) { return null; }
}
