// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: implementers write b() (or invoke()), callers may use either name.
package wg;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    // First-commit classes that implement kotlin's Function0 under this name write invoke() instead.
    default Object b() { return invoke(); }
    default Object invoke() { return b(); }
}
