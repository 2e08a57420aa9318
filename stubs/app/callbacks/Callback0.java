// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (NavLambda's): invoke(), also callable as wg.a_2.b().
package app.callbacks;
public interface Callback0 extends wg.a_2 {
    Object invoke();
    default Object b() { return invoke(); }
}
