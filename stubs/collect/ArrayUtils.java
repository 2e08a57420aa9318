package collect;
public class ArrayUtils {
    public static java.lang.Object listOf(java.lang.Object[] p0) { return null; }
}
