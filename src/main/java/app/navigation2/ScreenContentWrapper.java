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

    public final NavController billingManager;

    public final Object state;

    public final Object buyComposable;

    public final Object priceManager;

    /**
     * flags is not kept.
     */
    public ScreenContentWrapper(NavController navController, Object obj, Object obj2, Object obj3, int flags, int kind) {
        this.kind = kind;
        this.billingManager = navController;
        this.priceManager = obj;
        this.state = obj2;
        this.buyComposable = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Object obj3 = this.priceManager;
        Object obj4 = this.buyComposable;
        Object obj5 = this.state;
        NavController navController = this.billingManager;
        // Each case reads the same fields in a different order and as different types; changing
        // one constructor's assignments changes what every variant using it receives.
        switch (this.kind) {
            case 0:
                String str = (String) obj3;
                ScreenScaffold.scaffold(navController, str, (String) obj5, (Function0) obj4, composer, StateFactory.updateChangedFlags(1));
                break;
            case 1:
                ChapterGridScreen.a(navController, (ScaleViewModel) obj5, (BibleViewModel) obj4, (String) obj3, composer, StateFactory.updateChangedFlags(1));
                break;
            case 2:
                BibleScreen.content(navController, (BibleViewModel) obj3, (LanguageSelector) obj5, (ScaleViewModel) obj4, composer, StateFactory.updateChangedFlags(1));
                break;
            case 3:
                PrayerScreen.content((ScreenModel) obj5, navController, (String) obj3, (PrayerViewModel) obj4, composer, StateFactory.updateChangedFlags(1));
                break;
            default:
                String str2 = (String) obj3;
                NowPlayingKt.SongScreen(navController, (PlayerViewModel) obj5, (PrayerViewModel) obj4, str2, composer, StateFactory.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor puts the ViewModel values in state and buyComposable and the string in
     * priceManager.
     */
    public ScreenContentWrapper(NavController navController, ViewModel lifecycleValue, ViewModel lifecycleValue2, String str, int flags, int kind) {
        this.kind = kind;
        this.billingManager = navController;
        this.state = lifecycleValue;
        this.buyComposable = lifecycleValue2;
        this.priceManager = str;
    }

    /**
     * kind is fixed at 3, and each argument goes where case 3 reads it.
     */
    public ScreenContentWrapper(ScreenModel screenModel, NavController navController, String str, PrayerViewModel prayerViewModel, int flags) {
        this.kind = 3;
        this.state = screenModel;
        this.billingManager = navController;
        this.priceManager = str;
        this.buyComposable = prayerViewModel;
    }
}
