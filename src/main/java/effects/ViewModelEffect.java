package effects;

/**
 * The prayer page's LaunchedEffect(Unit) over its view model (kind 4). The first commit keeps
 * nothing of its body (the view model has no member it could call with only itself in hand), so
 * it does nothing.
 */
public final class ViewModelEffect implements wg.e_2 {
    public final int kind;
    public final app.scale.PrayerViewModel prayerViewModel;

    public ViewModelEffect(app.scale.PrayerViewModel prayerViewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.prayerViewModel = prayerViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
