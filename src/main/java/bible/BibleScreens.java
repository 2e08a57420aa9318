/*
 * Shows the calendar screen in the saved language. BibleScreen replaces a null selector or
 * settings view model with one resolved through viewModel from the nearest ViewModelStoreOwner. It
 * then collects the language from the settings model and passes it, with the selector and Bible
 * view model, to SettingsComposables.calendarScreen. The restart block stores the arguments as
 * they were passed, not the resolved models.
 */
package bible;

import ab.ViewModelResolver;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.calendar.SettingsComposables;
import app.dorlatro.Language;
import app.navigation2.ScreenContentWrapper;
import app.scale.BibleViewModel;
import app.scale.LanguageSelector;
import app.scale.ScaleViewModel;
import app.ui.FactoryProvider;
import compose.RestartScope;
import navigation.NavController;
import z5.ViewModelStoreOwnerLocal;

/** The "calendar" route's screen. */
public final class BibleScreens {
    /** The calendar screen in the saved language; a view model not given is the screen owner's, made by the app's factory. */
    public static void BibleScreen(NavController navController, BibleViewModel bibleViewModel, LanguageSelector selector, ScaleViewModel settingsViewModel,
            z1.n_2 c, int changed) {
        c.startRestartGroup(-1329208871);
        LanguageSelector calendar = selector != null ? selector : (LanguageSelector) viewModel(LanguageSelector.class, c);
        ScaleViewModel settings = settingsViewModel != null ? settingsViewModel : (ScaleViewModel) viewModel(ScaleViewModel.class, c);
        Language language = (Language) c.collectAsState(settings.language, null).getValue();
        SettingsComposables.calendarScreen(null, language, (h8.d0_2) navController, ui.Modifiers.INSTANCE, calendar, bibleViewModel, null, c, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new ScreenContentWrapper((nav.NavController) navController, bibleViewModel, selector, settingsViewModel, changed, 2);
    }

    /** hiltViewModel(): the view model of the current owner, made by the app's factory. */
    static Object viewModel(Class type, z1.n_2 c) {
        c.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(c);
        // Without an owner there is no store to hold the model, so the call fails here at once
        // instead of creating an unscoped instance.
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        // Creation extras come from the owner's defaults when it provides them, and otherwise from
        // the empty set.
        Object model = ViewModelResolver.resolve(type, owner, FactoryProvider.createFactory(owner, c),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y5.EmptyCreationExtras.INSTANCE, c);
        c.end(false);
        return model;
    }
}
