// Stand-in for kotlin's ResultKt and LazyKt facades (R8-merged) under an obfuscated name: f = throwOnFailure, c = lazy(mode, initializer), d = lazy(initializer).
package jg;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void f(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static kotlin.Lazy c(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }

    public static kotlin.Lazy d(Function0 initializer) { return LazyKt.lazy(initializer); }
}
