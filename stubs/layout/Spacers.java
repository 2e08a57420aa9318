package layout;
public class Spacers {
    public static java.lang.Object spacer(java.lang.Object p0, java.lang.Object p1) { return null; }
}
