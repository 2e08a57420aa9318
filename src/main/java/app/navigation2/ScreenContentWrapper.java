/*
 * Forwards to one screen composable chosen by kind, passing the stored NavController, the three
 * Object slots cast to what that screen takes, and StateFactory.updateChangedFlags(1) as its
 * flags; the changedFlags argument is never read. Three constructors fill the slots: one takes
 * plain Objects, one takes two ViewModels and a string, and one fixes kind at 3.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;

import bible.BibleScreen;

import com.google.android.gms.internal.measurement.ChapterGridScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import nav.NavController;

import app.player.NowPlayingKt;

import prayer.PrayerScreen;

import routes.ScreenModel;

import runtime.Composer;
import runtime.StateFactory;

import app.scale.BibleViewModel;
import app.scale.LanguageSelector;
import app.scale.PlayerViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;

/**
 * invoke casts the four Object fields by kind, so the constructor used must put values of the
 * matching types in the matching fields, or invoke throws ClassCastException.
 */
public final class ScreenContentWrapper implements Function2 {

    public final int kind;

    public final NavController navController;

    public final Object second;

    public final Object third;

    public final Object first;

    /**
     * Places each argument in the slot of the same name; the flags parameter is not stored.
     */
    public ScreenContentWrapper(NavController navController, Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                ScreenScaffold.scaffold(navController, (String) first, (String) second, (Function0) third, composer, StateFactory.updateChangedFlags(1));
                break;
            case 1:
                // Slot order differs by kind: here second is the ScaleViewModel and third the
                // BibleViewModel, while kind 2 reads a BibleViewModel from first.
                ChapterGridScreen.a(navController, (ScaleViewModel) second, (BibleViewModel) third, (String) first, composer, StateFactory.updateChangedFlags(1));
                break;
            case 2:
                // Because first must be a BibleViewModel, kind 2 needs the Object constructor; the
                // ViewModel constructor puts a String in first.
                BibleScreen.content(navController, (BibleViewModel) first, (LanguageSelector) second, (ScaleViewModel) third, composer, StateFactory.updateChangedFlags(1));
                break;
            case 3:
                PrayerScreen.content((ScreenModel) second, navController, (String) first, (PrayerViewModel) third, composer, StateFactory.updateChangedFlags(1));
                break;
            default:
                // In the default kind, second must be a PlayerViewModel and third a
                // PrayerViewModel.
                NowPlayingKt.SongScreen(navController, (PlayerViewModel) second, (PrayerViewModel) third, (String) first, composer, StateFactory.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor puts the ViewModel values in second and third and the string in first.
     */
    public ScreenContentWrapper(NavController navController, ViewModel viewModel, ViewModel otherViewModel, String text, int flags, int kind) {
        // Fits kind 1 and the default kind, which both read a String from first and ViewModels
        // from second and third.
        this.kind = kind;
        this.navController = navController;
        this.second = viewModel;
        this.third = otherViewModel;
        this.first = text;
    }

    /**
     * kind is fixed at 3, and each argument goes where case 3 reads it.
     */
    public ScreenContentWrapper(ScreenModel screenModel, NavController navController, String text, PrayerViewModel prayerViewModel, int flags) {
        this.kind = 3;
        this.second = screenModel;
        this.navController = navController;
        this.first = text;
        this.third = prayerViewModel;
    }
}
