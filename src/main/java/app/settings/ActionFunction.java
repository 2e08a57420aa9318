/*
 * Adapts two screen composables to a two-argument callback. Each instance holds a navigation
 * controller and three view models, and f forwards all four to one of two Content methods chosen
 * by kind. kind is fixed by which constructor ran, and the two constructors differ only in the
 * order of the view model parameters. The changed argument is only type-checked, and every call
 * returns jg.b0_2.a.
 */
package app.settings;

public final class ActionFunction implements wg.e_2 {
    public final int kind;
    public final h8.d0_2 navController;
    public final app.scale.ScaleViewModel settingsViewModel;
    public final app.scale.PrayerViewModel prayerViewModel;
    public final app.scale.NavigationViewModel navigationViewModel;

    /**
     * Taking PrayerViewModel before ScaleViewModel selects kind 0, the ViewModelScreen path. The
     * trailing int is not stored.
     */
    public ActionFunction(h8.d0_2 navController, app.scale.PrayerViewModel prayerViewModel, app.scale.ScaleViewModel settingsViewModel, app.scale.NavigationViewModel navigationViewModel, int i) {
        this.kind = 0;
        this.navController = navController;
        this.prayerViewModel = prayerViewModel;
        this.settingsViewModel = settingsViewModel;
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // The casts and the getClass call throw unless the arguments are a z1.n_2 and
                    // an Integer. The Integer's value is not used otherwise.
                    z1.n_2 composer = (z1.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.core.ViewModelScreen.Content(z1.b_2.y(1), this.navController, composer, this.navigationViewModel, this.prayerViewModel, this.settingsViewModel);
                    break;
                }
            default:
                {
                    z1.n_2 composer = (z1.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ta.ViewModelPanel.Content(z1.b_2.y(1), this.navController, composer, this.navigationViewModel, this.prayerViewModel, this.settingsViewModel);
                    break;
                }
        }
        return jg.b0_2.a;
    }

    /**
     * Taking ScaleViewModel before PrayerViewModel selects kind 1, so f calls
     * ta.ViewModelPanel.Content instead.
     */
    public ActionFunction(h8.d0_2 navController, app.scale.ScaleViewModel settingsViewModel, app.scale.PrayerViewModel prayerViewModel, app.scale.NavigationViewModel navigationViewModel, int i) {
        this.kind = 1;
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.prayerViewModel = prayerViewModel;
        this.navigationViewModel = navigationViewModel;
    }
}
