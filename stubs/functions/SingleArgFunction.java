// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; callers call it as apply.
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
    default Object apply(Object p1) { return invoke(p1); }
}
