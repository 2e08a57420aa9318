/*
 * Function0 that returns a fresh random int code on each invoke.
 */
package app.result;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

public final class RequestCodeGenerator extends Lambda implements Function0 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    public RequestCodeGenerator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 to
        // Integer.MAX_VALUE without overflow.
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
