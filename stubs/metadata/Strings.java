package metadata;
public class Strings {
    public static java.lang.Object trimNulls(java.lang.Object p0) { return null; }
}
