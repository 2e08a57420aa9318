package ab;
public class we_2 {
    public static h8.d0_2 a(java.lang.Object p0) { return null; }
}
