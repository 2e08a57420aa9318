package support;
public class Outlined {
    public static java.lang.String concat3(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static int mixHash(int p0, int p1, int p2) { return 0; }
}
