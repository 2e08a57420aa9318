/*
 * Pinch handler for the prayer page: as a pointer-input block it runs Compose's transform-gesture
 * detector and passes each gesture to a ScaleGestureHandler built from the settings view model and
 * the shared scale state.
 */
package scaling;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.scale.ScaleViewModel;
import app.settings.ScaleGestureHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * The prayer page's pinch handler (kind 2): each zoom goes to ScaleGestureHandler, which steps the
 * font size.
 */
public final class ScaleGesture implements PointerInputEventHandler {
    /**
     * kind is stored, but invoke never reads it.
     */
    public final int kind;
    public final ScaleViewModel settingsViewModel;
    public final z1.y0_2 scale;

    public ScaleGesture(int kind, ScaleViewModel settingsViewModel, z1.y0_2 scale) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.scale = scale;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // false leaves panZoomLock off, the detector's default. Each time the block starts it
        // builds a new handler over the same view model and scale.
        return TransformGestureDetectorKt.detectTransformGestures(scope, false, new ScaleGestureHandler(this.settingsViewModel, this.scale), continuation);
    }
}
