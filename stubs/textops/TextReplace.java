// Stand-in for kotlin.text.StringsKt (StringsJVM) under a renamed name: replace without the ignoreCase argument.
package textops;

public final class TextReplace {
    public static String replace(String text, String old, String with) { return kotlin.text.StringsKt.replace(text, old, with, false); }
}
