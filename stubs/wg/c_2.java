// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: implementers write a(x), callers may use either name.
package wg;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object p1);
    default Object invoke(Object p1) { return a(p1); }
}
