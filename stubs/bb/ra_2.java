package bb;
public class ra_2 {
    public static java.lang.Object b() { return null; }
}
