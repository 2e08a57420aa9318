// Stand-in for kotlin.text.StringsKt.endsWith (Kotlin stdlib) under a renamed name: case-sensitive suffix test.
package app.text;
public class StringMatching {
    public static boolean endsWith(Object text, Object suffix) { return ((String) text).endsWith((String) suffix); }
}
