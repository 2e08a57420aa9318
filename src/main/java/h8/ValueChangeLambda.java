package h8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged Function1, picked by kind. Kind 9 is the now-playing slider's onValueChange: while
 * the user drags, the card stops following the player and shows the dragged fraction.
 */
public final class ValueChangeLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueChangeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 9) throw new AssertionError(kind);
        ((z1.u0_2) first).setValue(Boolean.TRUE);
        ((z1.y0_2) second).i(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
