package text;
public class ParseUtil {
    public static java.lang.Object parseInt(java.lang.Object p0) { return null; }
}
