package collect.FixedMap;
public class DEFAULT {
    public static java.lang.Object get(java.lang.Object p0) { return null; }
}
