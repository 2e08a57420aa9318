package hashing;
public class HashCodes {
    public static java.lang.Object combine(int p0, int p1, java.lang.Object p2) { return null; }
}
