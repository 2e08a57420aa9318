// Stand-in for kotlin.text.StringsKt (StringsJVM) under its obfuscated name: i = replace(old, new).
package fh;

public final class r_2 {
    public static String i(String text, String old, String with) { return kotlin.text.StringsKt.replace(text, old, with, false); }
}
