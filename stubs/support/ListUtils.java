package support;
public class ListUtils {
    public static lists.StringList copy(java.lang.Object p0) { return null; }
}
