/*
 * Installs tap detection over the pointer-input scope, handing it a pointer.TapHandler built
 * around barsVisible with 1. kind is stored but invoke does not read it.
 */
package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * The prayer page's pointer handler (kind 5): a tap anywhere shows or hides the bars.
 */
public final class TapToggle implements PointerInputEventHandler {
    public final int kind;
    public final z1.u0_2 barsVisible;

    public TapToggle(int kind, z1.u0_2 barsVisible) {
        this.kind = kind;
        this.barsVisible = barsVisible;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // The incoming continuation is passed on, so invoke returns whatever TapGestures.detect
        // returns.
        return TapGestures.detect(scope, null, new pointer.TapHandler(this.barsVisible, 1), continuation);
    }
}
