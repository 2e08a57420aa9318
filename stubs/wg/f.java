// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: implementers write d(x, y, z), callers may use either name.
package wg;

public interface f extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);
    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
