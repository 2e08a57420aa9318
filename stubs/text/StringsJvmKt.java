package text;
public class StringsJvmKt {
    public static boolean startsWith(java.lang.Object p0, java.lang.Object p1) { return false; }
}
