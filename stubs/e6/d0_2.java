package e6;
public class d0_2 {
    public static java.lang.Object b;
    public static long D(long p0) { return 0L; }
}
