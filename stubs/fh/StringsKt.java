// Stand-in for kotlin.text.StringsKt under a renamed package: the forms without their default arguments.
package fh;

public final class StringsKt {
    public static String removePrefix(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }

    public static String removeSuffix(String text, String suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }

    public static java.util.List split(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }

    public static boolean startsWith(String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }
}
