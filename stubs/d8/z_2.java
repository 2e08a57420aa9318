package d8;
public class z_2 {
    public static long c(java.lang.Object p0) { return 0L; }
}
