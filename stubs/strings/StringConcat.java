package strings;
public class StringConcat {
    public static java.lang.Object concat(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
