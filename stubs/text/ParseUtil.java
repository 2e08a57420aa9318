// Stand-in for kotlin.text.StringsKt.toIntOrNull (kotlin-stdlib) under an outlined name.
package text;

public final class ParseUtil {
    public static Integer parseInt(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
