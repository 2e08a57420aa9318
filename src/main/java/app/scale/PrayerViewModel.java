/*
 * Wires the prayer repository, analytics and review prompter into flow state. The settings flow is
 * taken from the repository as is. The three mutable flows start as an empty map, an empty list
 * and null. Several public fields are aliases of these flows rather than separate state.
 */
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
 * Holds the translations, the prayer page's content and the selected song id as flows. Two start
 * jobs are launched when it is built.
 */
public final class PrayerViewModel extends ViewModel {
    public final AssetHolder prayerRepository;
    public final FirebaseAnalytics analytics;
    public final InAppReviewPrompter reviewManager;
    public final ReadOnlyValueFlow settingsState;
    public final ValueFlow stringsFlow;
    public final ReadOnlyValueFlow stringsView;
    public final ValueFlow contentFlow;
    public final ValueFlow contentState;
    public final ValueFlow songIdFlow;
    public final ReadOnlyValueFlow songIdView;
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

        this.settingsState = settingsRepository.settingsFlow;

        java.util.Map initialValue = EmptyValues.INSTANCE;
        this.stringsFlow = Flows.mutableOf(initialValue);
        this.stringsView = new ReadOnlyValueFlow(this.stringsFlow);

        EmptyList empty = EmptyList.INSTANCE;
        this.contentFlow = Flows.mutableOf(empty);
        // contentState is the mutable contentFlow itself. stringsView and songIdView are read-only
        // wrappers.
        this.contentState = this.contentFlow;

        // null means no song is selected yet.
        this.songIdFlow = Flows.mutableOf(null);
        this.songIdView = new ReadOnlyValueFlow(this.songIdFlow);
        // uiState, localizedStrings and selectedSongId are the mutable flows themselves, so writes
        // through them change contentFlow, stringsFlow and songIdFlow; translations alone is
        // read-only.
        this.uiState = this.contentState; this.localizedStrings = this.stringsFlow; this.selectedSongId = this.songIdFlow;
        this.translations = this.stringsView;

        // Both jobs run in viewModelScope, so they are cancelled when the view model is cleared;
        // variants 0 and 1 choose each job's work.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new OnboardingStartJob(this, null, 0), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new OnboardingStartJob(this, null, 1), 3);
    }
}
