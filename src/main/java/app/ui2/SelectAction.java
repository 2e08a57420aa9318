/*
 * A zero-argument callback that passes its fixed index to state.i every time it runs and then
 * returns Unit. Each index needs its own instance.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z1.z0_2;

public final class SelectAction implements Function0 {
    public final int index;
    public final z0_2 state;

    public SelectAction(int i, z0_2 state) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.i(this.index);
        return Unit.INSTANCE;
    }
}
