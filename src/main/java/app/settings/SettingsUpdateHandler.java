/*
 * Turns a chosen setting value into a ScaleViewModel update, with kind selecting the setting:
 * scale from a Float or a ScaleLevel, language, sound mode, or the enabled flag. Language, sound
 * mode and flag changes launch a coroutine on the view model's scope through ih.y_2.u. For sound
 * mode and the flag, the new value is written into a state flow before that launch.
 */
package app.settings;

import app.dorlatro.InterruptionMode;
import app.dorlatro.Language;
import app.dorlatro.ScaleLevel;
import app.scale.ScaleViewModel;
import coroutines.FlagUpdateCoroutine;
import scaling.ScaleLookup;
import sessions.SessionsCoroutine;

public final class SettingsUpdateHandler implements wg.c_2 {
    public final int kind;
    public final ScaleViewModel viewModel;

    public SettingsUpdateHandler(ScaleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // Only Float arguments work here; the value is mapped through
                // ScaleLookup.fromFloat and then takes the same setScale path as kind 2.
                this.viewModel.setScale(ScaleLookup.fromFloat((Float) obj));
                return jg.b0_2.a;
            }

            case 1: {
                Language language = (Language) obj;
                xg.j_2.e(language, "it");
                ScaleViewModel scaleViewModel = this.viewModel;
                scaleViewModel.getClass();
                // The coroutine gets the language and the integer 22, whereas kind 3 passes the
                // sound mode and 23.
                ih.y_2.u(androidx.lifecycle.r0_2.g(scaleViewModel), null, null, new SessionsCoroutine(scaleViewModel, language, null, 22), 3);
                return jg.b0_2.a;
            }

            case 2: {
                ScaleLevel scale = (ScaleLevel) obj;
                xg.j_2.e(scale, "it");
                this.viewModel.setScale(scale);
                return jg.b0_2.a;
            }

            case 3: {
                InterruptionMode interruptionMode = (InterruptionMode) obj;
                xg.j_2.e(interruptionMode, "selectedSoundMode");
                ScaleViewModel scaleViewModel = this.viewModel;
                scaleViewModel.getClass();
                lh.b1_2 mutableStateFlow = scaleViewModel.soundModeState;
                mutableStateFlow.getClass();
                // Writing the state flow before launching makes the new mode readable from
                // soundModeState immediately, whatever the coroutine does afterwards.
                mutableStateFlow.i(null, interruptionMode);
                ih.y_2.u(androidx.lifecycle.r0_2.g(scaleViewModel), null, null, new SessionsCoroutine(scaleViewModel, interruptionMode, null, 23), 3);
                return jg.b0_2.a;
            }

            default: {
                Boolean bool = (Boolean) obj;
                // A null argument throws NullPointerException here, before any state is written.
                boolean booleanValue = bool.booleanValue();
                ScaleViewModel scaleViewModel = this.viewModel;
                lh.b1_2 mutableStateFlow2 = scaleViewModel.enabledState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.i(null, bool);
                ih.y_2.u(androidx.lifecycle.r0_2.g(scaleViewModel), null, null, new FlagUpdateCoroutine(scaleViewModel, booleanValue, null, 1), 3);
                return jg.b0_2.a;
            }
        }
    }
}
