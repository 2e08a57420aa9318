/*
 * Three zero-argument queries on one z_2 list state, chosen by kind and boxed into the Object that
 * invoke returns. Kind 0 returns listState.d.b.h() and kind 1 returns listState.h.b(). Any other
 * kind returns true only when both listState.h.b() and listState.c() are false.
 */
package app.ui2;

import i1.z_2;
import kotlin.jvm.functions.Function0;

public final class VisibilityCheck implements Function0 {
    public final int kind;
    public final z_2 state;

    public VisibilityCheck(z_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int i = this.kind;
        z_2 listState = this.state;
        switch (i) {
            case 0:
                return listState.d.b.h();
            case 1:
                return listState.h.b();
            default:
                return !listState.h.b() && !listState.c();
        }
    }
}
