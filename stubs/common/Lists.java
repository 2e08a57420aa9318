package common;
public class Lists {
    public static java.util.List of(java.lang.Object p0) { return null; }
}
