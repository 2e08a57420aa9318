package unit;
public class Constraints {
    public java.lang.Object value;
    public Constraints(long p0) {}
    public Constraints() {}
    public static int maxWidth(long p0) { return 0; }
}
