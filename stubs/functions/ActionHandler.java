// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; some implementers name the method handle, others invoke. It is also wg.c_2 (the obfuscated name), so one object passes both.
package functions;

public interface ActionHandler extends wg.c_2 {
    default Object a(Object p1) { return invoke(p1); }
    default Object invoke(Object p1) { return handle(p1); }
    default Object handle(Object p1) { return invoke(p1); }
}
