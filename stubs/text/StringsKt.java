// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under a renamed name: the two-argument forms the code calls, handed on to the real facade.
package text;

public final class StringsKt {
    public static boolean contains(CharSequence s, CharSequence other) { return kotlin.text.StringsKt.contains(s, other, false); }
}
