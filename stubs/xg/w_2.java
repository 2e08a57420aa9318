// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is its factory, read only for a null check.
package xg;

public final class w_2 {
    public static final Object a = kotlin.jvm.internal.Reflection.class;
}
