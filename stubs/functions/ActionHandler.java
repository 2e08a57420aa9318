// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; some implementers name the method handle, others invoke.
package functions;

public interface ActionHandler extends kotlin.jvm.functions.Function1 {
    default Object invoke(Object p1) { return handle(p1); }
    default Object handle(Object p1) { return invoke(p1); }
}
