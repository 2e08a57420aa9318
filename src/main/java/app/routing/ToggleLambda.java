package app.routing;

import app.scale.ScaleViewModel;

import coroutines.FlagUpdateCoroutine;

import kotlin.jvm.functions.Function1;

/** Kind 8: the restore-time picker's choice. The card shows the minutes at once, they are saved, the picker closes. */
public final class ToggleLambda implements Function1 {
    public final int kind;
    public final ScaleViewModel viewModel;
    public final runtime.MutableState pickerShown;

    public ToggleLambda(int kind, ScaleViewModel viewModel, runtime.MutableState pickerShown) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickerShown = pickerShown;
    }

    @Override
    public final Object invoke(Object minutes) {
        viewModel.levelState.setValue(minutes);
        ih.y_2.u(androidx.lifecycle.r0_2.g(viewModel), null, null, new FlagUpdateCoroutine(viewModel, minutes, null, 0), 3);
        pickerShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
