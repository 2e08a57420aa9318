/*
 * A stateless singleton that draws the text "Select Restore Time" through j7_2.b. It passes a
 * modifier from androidx.compose.foundation.layout.c_2.c(l2.p_2.a, 1.0f) and an h4.k_2(3)
 * argument. ComposeCache wraps it as SELECT_LAMBDA.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w1.j7_2;
import z1.n_2;

public final class RestoreTimeContent implements Function2 {
    public static final RestoreTimeContent INSTANCE = new RestoreTimeContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            j7_2.b("Select Restore Time", androidx.compose.foundation.layout.c_2.c(l2.p_2.a, 1.0f), 0L, 0L, null, 0L, null, new h4.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130556);
        }
        return Unit.INSTANCE;
    }
}
