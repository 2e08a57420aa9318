package app.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The prayer list's first (kind 3) and last (kind 4) item: a spacer as tall as the bar it keeps
 * the text clear of.
 */
public final class ListContent implements Function3 {
    public final int kind;
    public final runtime.MutableState2 height;

    public ListContent(runtime.MutableState2 height, int kind) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        g1.c_2.a(androidx.compose.foundation.layout.c_2.d(l2.p_2.a, ((units.Dimension) this.height.getValue()).value), composer);
        return Unit.INSTANCE;
    }
}
