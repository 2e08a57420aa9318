/*
 * Turns pinch zoom into whole scale steps on the view model. Each transform multiplies a running
 * factor, and crossing a threshold calls changeScale once and resets the factor to 1.0.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.geometry.Offset;
import app.runtime.MutableFloatState;
import app.scale.ScaleViewModel;

public final class ScaleGestureHandler implements Function4 {
    public final ScaleViewModel settingsViewModel;
    public final MutableFloatState scaleState;

    public ScaleGestureHandler(final ScaleViewModel settingsViewModel, final MutableFloatState scaleState) {
        this.settingsViewModel = settingsViewModel;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Zoom and rotation arrive boxed, so a null in either slot fails when it is unboxed.
        this.onTransform((Offset)o, (Offset)o2, (Float)o3, (Float)o4);
        return Unit.INSTANCE;
    }

    // Accumulates the zoom and steps the scale once it passes 1.2 or 0.8.
    public final void onTransform(final Offset centroid, final Offset pan, final float zoom, final float rotation) {
        final MutableFloatState scaleState = this.scaleState;
        // For example, starting at 1.0, zooms of 1.1 and then 1.1 give 1.1 and then 1.21, which
        // reaches 1.2, so changeScale(1) runs and the factor returns to 1.0. Three zooms of 0.9
        // give 0.9, 0.81 and 0.729, so the scale steps down only on the third.
        scaleState.setFloatValue(scaleState.getFloatValue() * zoom);
        if (scaleState.getFloatValue() >= 1.2f) {
            this.settingsViewModel.changeScale(1);
            scaleState.setFloatValue(1.0f);
        }
        else if (scaleState.getFloatValue() <= 0.8f) {
            this.settingsViewModel.changeScale(-1);
            scaleState.setFloatValue(1.0f);
        }
    }
}
