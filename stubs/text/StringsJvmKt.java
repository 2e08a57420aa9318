// Stand-in for kotlin.text.StringsKt__StringsJVMKt (kotlin-stdlib): startsWith without the ignoreCase argument.
package text;

public final class StringsJvmKt {
    public static boolean startsWith(String s, String prefix) { return kotlin.text.StringsKt.startsWith(s, prefix, false); }
}
