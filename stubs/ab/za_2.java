package ab;
public class za_2 {
    public static java.lang.Object d(long p0, long p1, long p2) { return null; }
}
