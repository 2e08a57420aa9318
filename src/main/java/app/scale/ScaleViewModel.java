/*
 * Holds the values a scale settings screen reads and changes. A scale level, a boolean flag, an
 * interruption mode, a numeric level and a toggle are seeded here. Language, enabled and readiness
 * come straight from the settings repository. Two jobs start in the view model scope at
 * construction. setScale and changeScale both update the scale state and launch a DelayedActionJob
 * carrying the new level, but only changeScale keeps its job and cancels the previous one on each
 * call.
 */
package app.scale;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.dorlatro.InterruptionMode;
import app.dorlatro.ScaleLevel;
import app.caltarel.LanguageItem;

import kotlinx.coroutines.Job;
import coroutines.Launcher;

import enums.EntryList;

import kotlin.jvm.internal.Intrinsics;

import sharing.MutableState;
import sharing.ReadOnlyState;
import sharing.States;

/**
 * Holds the settings screen's state. Each MutableState is kept private in spirit and exposed through
 * a ReadOnlyState wrapper, so only this class changes the values.
 */
public final class ScaleViewModel extends ViewModel {
    public final ReadOnlyState enabledFlow;
    public final MutableState flagState;
    /**
     * Holds the last job launched by changeScale. It is null until the first call and is replaced
     * on every call after the old job is cancelled.
     */
    public Job scaleJob;
    public final ReadOnlyState scaleFlow;
    public final MutableState scaleState;
    public final ReadOnlyState savedLanguage;
    public final ReadOnlyState toggleFlow;
    public final MutableState toggleState;
    public final ReadOnlyState modeFlow;
    public final MutableState modeState;
    public final ReadOnlyState levelFlow;
    public final MutableState levelState;
    public final ReadOnlyState flagFlow;
    public final MutableState defaultScaleState;
    public final FirebaseAnalytics analytics;
    public final LanguageItem settings, repository;
    public final ReadOnlyState language, uiState;
    public final lh.b1_2 soundModeState, enabledState;
    public final kotlinx.coroutines.flow.Flow readiness;

    public ScaleViewModel(LanguageItem settingsRepository, FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.settings = settingsRepository;
        this.analytics = firebaseAnalytics;
        // Language, enabled and readiness are the repository's own state objects, used directly
        // rather than seeded here, so they follow whatever the repository holds.
        this.savedLanguage = settingsRepository.scale;
        MutableState scale = States.create(ScaleLevel.Medium);
        this.scaleState = scale;
        this.scaleFlow = new ReadOnlyState(scale);
        this.enabledFlow = settingsRepository.enabled;
        MutableState flag = States.create(Boolean.FALSE);
        this.flagState = flag;
        this.flagFlow = new ReadOnlyState(flag);
        MutableState mode = States.create(InterruptionMode.OFF);
        this.modeState = mode;
        this.modeFlow = new ReadOnlyState(mode);
        MutableState level = States.create(30);
        this.levelState = level;
        this.levelFlow = new ReadOnlyState(level);
        MutableState toggle = States.create(Boolean.FALSE);
        this.toggleState = toggle;
        this.toggleFlow = new ReadOnlyState(toggle);
        this.defaultScaleState = States.create(ScaleLevel.Medium);
        // These are aliases, not new state: repository is settings, language is savedLanguage and
        // uiState is flagFlow.
        this.repository = settingsRepository; this.language = this.savedLanguage; this.uiState = this.flagFlow;
        // soundModeState and enabledState are the mode and flag MutableStates themselves, cast to
        // another type, so writes through them change modeFlow and flagFlow.
        this.soundModeState = (lh.b1_2) this.modeState; this.enabledState = (lh.b1_2) this.flagState; this.readiness = settingsRepository.readiness;
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new OnboardingStepsJob(this, null, 0), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new TutorialCompletionJob(this, null, 0), 3);
    }

    /**
     * The scale state changes at once. The DelayedActionJob launched here is not stored in
     * scaleJob, so a later changeScale does not cancel it.
     */
    public final void setScale(ScaleLevel scale) {
        Intrinsics.checkNotNullParameter(scale, "scale");
        this.scaleState.updateState(null, scale);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new DelayedActionJob(this, scale, null, 0), 3);
    }

    public final void changeScale(int direction) {
        // Steps one level through ScaleLevel.entries and stops at both ends. From the last level,
        // ordinal + 1 equals levels.size(), the range check fails and the level stays. From the
        // first level, ordinal - 1 is -1 and it stays too. A direction of 0 leaves the level
        // unchanged but still re-emits it and restarts the job.
        EntryList levels = ScaleLevel.entries;
        MutableState state = this.scaleState;
        if (direction > 0) {
            ScaleLevel scaleLevel = (ScaleLevel) state.getValue();
            int ordinal = scaleLevel.ordinal() + 1;
            if (ordinal >= 0 && ordinal < levels.size()) {
                scaleLevel = (ScaleLevel) levels.get(ordinal);
            }
            state.setValue(scaleLevel);
        } else if (direction < 0) {
            ScaleLevel scaleLevel = (ScaleLevel) state.getValue();
            int ordinal = scaleLevel.ordinal() - 1;
            if (ordinal >= 0 && ordinal < levels.size()) {
                scaleLevel = (ScaleLevel) levels.get(ordinal);
            }
            state.setValue(scaleLevel);
        }
        ScaleLevel newScale = (ScaleLevel) state.getValue();
        Intrinsics.checkNotNullParameter(newScale, "newScale");
        state.updateState(null, newScale);
        // Cancelling the previous job before launching a new one means quick repeated calls leave
        // only the latest level's delayed action pending.
        Job job = this.scaleJob;
        if (job != null) {
            job.cancel(null);
        }
        this.scaleJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new DelayedActionJob(this, newScale, null, 1), 3);
    }
}
