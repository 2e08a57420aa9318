/*
 * Supplies the "Confirm" and "Cancel" button labels as Kotlin three-argument functions, which
 * ComposeCache wraps into CONFIRM_LAMBDA and CANCEL_LAMBDA. The kind picks the label: 0 gives
 * "Confirm" and any other kind gives "Cancel". Either label is drawn through j7_2.b. The first
 * invoke argument is not read, the second must be an n_2 and the third a Number.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import w1.j7_2;
import z1.n_2;

public final class ButtonContent implements Function3 {
    public static final ButtonContent CONFIRM_BUTTON = new ButtonContent(0);
    public static final ButtonContent CANCEL_BUTTON = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With changed = 16 or 18 the masked value is 16, so only composer.N() runs when
                // composer.x() also returns true. With changed = 17 the result is 17, so the label
                // is always drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    j7_2.b("Confirm", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    j7_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
