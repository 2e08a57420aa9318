package layout;
public class Spacer {
    public static java.lang.Object Spacer(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object compose(java.lang.Object p0, java.lang.Object p1) { return null; }
}
