// Stand-in for kotlin.text string extensions (kotlin-stdlib): replace, startsWith and toIntOrNull without their default arguments.
package text;

public final class StringExt {
    public static String replace(String s, String old, String with) { return kotlin.text.StringsKt.replace(s, old, with, false); }
    public static boolean startsWith(String s, String prefix) { return kotlin.text.StringsKt.startsWith(s, prefix, false); }
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
