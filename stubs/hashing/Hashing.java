package hashing;
public class Hashing {
    public static int mix(int p0, int p1, java.lang.Object p2) { return 0; }
}
