// Stand-in for kotlin.text.StringsKt under its obfuscated name: z = split(delimiters), u = isBlank.
package fh;

public final class k_2 {
    public static java.util.List z(Object text, String[] delimiters) { return kotlin.text.StringsKt.split((CharSequence) text, delimiters, false, 0); }

    public static boolean u(Object text) { return kotlin.text.StringsKt.isBlank((CharSequence) text); }
}
