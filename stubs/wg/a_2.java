// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: implementers write b(), callers may use either name.
package wg;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();
    default Object invoke() { return b(); }
}
