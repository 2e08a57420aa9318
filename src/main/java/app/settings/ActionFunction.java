package app.settings;

/**
 * The two constructors differ only in the order of the two view models, and each fixes kind.
 * PrayerViewModel second gives 0 (ViewModelScreen); ScaleViewModel second gives 1
 * (ViewModelPanel).
 */
public final class ActionFunction implements wg.e_2 {
    public final int kind;
    public final h8.d0_2 state;
    public final app.scale.ScaleViewModel items;
    public final app.scale.PrayerViewModel menu;
    public final app.scale.NavigationViewModel callbacks;

    public ActionFunction(h8.d0_2 state, app.scale.PrayerViewModel menu, app.scale.ScaleViewModel items, app.scale.NavigationViewModel callbacks, int i) {
        this.kind = 0;
        this.state = state;
        this.menu = menu;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    z1.n_2 composer = (z1.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Both kinds pass the same arguments in the same order; only the target
                    // differs.
                    app.core.ViewModelScreen.Content(z1.b_2.y(1), this.state, composer, this.callbacks, this.menu, this.items);
                    break;
                }
            default:
                {
                    z1.n_2 composer = (z1.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ta.ViewModelPanel.Content(z1.b_2.y(1), this.state, composer, this.callbacks, this.menu, this.items);
                    break;
                }
        }
        return jg.b0_2.a;
    }

    public ActionFunction(h8.d0_2 state, app.scale.ScaleViewModel items, app.scale.PrayerViewModel menu, app.scale.NavigationViewModel callbacks, int i) {
        this.kind = 1;
        this.state = state;
        this.items = items;
        this.menu = menu;
        this.callbacks = callbacks;
    }
}
