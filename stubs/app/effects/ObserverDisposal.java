// Stand-in for the onDispose result of navigation-compose's PopulateVisibleList effect: removes the entry's lifecycle observer.
package app.effects;
public class ObserverDisposal implements wg.a_2 {
    final Object screen;
    final Object observer;
    public ObserverDisposal(int kind, Object screen, Object observer) {
        this.screen = screen;
        this.observer = observer;
    }
    public Object invoke() {
        ((app.routing.ScreenFragment) screen).lifecycleOwner.lifecycle.removeObserver((androidx.lifecycle.LifecycleEventObserver) observer);
        return kotlin.Unit.INSTANCE;
    }
}
