package text;
public class StringsKt {
    public static boolean contains(java.lang.Object p0, java.lang.Object p1) { return false; }
}
