package app.scale;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.caltarel.AssetHolder;
import app.caltarel.InAppReviewPrompter;
import app.caltarel.LanguageItem;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import collections.EmptyValues;

import coroutines.CoroutineBuilders;

import sharing.Flows;
import sharing.ReadOnlyValueFlow;
import sharing.ValueFlow;

/**
 * Holds prayer state, theme and one-off events as flows. Two start jobs are launched when it is
 * built.
 */
public final class PrayerViewModel extends ViewModel {
    public final AssetHolder prayerRepository;
    public final FirebaseAnalytics analytics;
    public final InAppReviewPrompter reviewManager;
    public final ReadOnlyValueFlow settingsState;
    public final ValueFlow stateFlow;
    public final ReadOnlyValueFlow stateView;
    public final ValueFlow themeFlow;
    public final ValueFlow themeState;
    public final ValueFlow eventFlow;
    public final ReadOnlyValueFlow eventView;
    public final ValueFlow uiState, localizedStrings, selectedSongId;
    public final ReadOnlyValueFlow translations;

    public PrayerViewModel(
            AssetHolder prayerRepository,
            LanguageItem settingsRepository,
            FirebaseAnalytics firebaseAnalytics,
            InAppReviewPrompter inAppReviewManager) {
        super();
        Intrinsics.checkNotNullParameter(prayerRepository, "prayerRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(inAppReviewManager, "inAppReviewManager");
        this.prayerRepository = prayerRepository;
        this.analytics = firebaseAnalytics;
        this.reviewManager = inAppReviewManager;

        // Exposes the repository's settings flow itself, not a copy.
        this.settingsState = settingsRepository.settingsFlow;

        java.util.Map initialValue = EmptyValues.INSTANCE;
        this.stateFlow = Flows.mutableOf(initialValue);
        this.stateView = new ReadOnlyValueFlow(this.stateFlow);

        EmptyList t = EmptyList.INSTANCE;
        this.themeFlow = Flows.mutableOf(t);
        // themeState is the mutable themeFlow itself. stateView and eventView are read-only
        // wrappers.
        this.themeState = this.themeFlow;

        // null means no event is pending.
        this.eventFlow = Flows.mutableOf(null);
        this.eventView = new ReadOnlyValueFlow(this.eventFlow);
        this.uiState = this.themeState; this.localizedStrings = this.stateFlow; this.selectedSongId = this.eventFlow;
        this.translations = this.stateView;

        // Variants 0 and 1 of OnboardingStartJob both start in the view-model scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new OnboardingStartJob(this, null, 0), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new OnboardingStartJob(this, null, 1), 3);
    }
}
