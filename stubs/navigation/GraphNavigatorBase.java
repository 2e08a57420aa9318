// Stand-in for androidx.navigation.NavGraphNavigator (navigation-common), base of the in-tree app.navigation.NavGraphNavigator: makes NavGraphs.
package navigation;

public class GraphNavigatorBase extends Navigator {
    public final NavigatorProvider provider;

    public GraphNavigatorBase(Object provider) {
        this.provider = (NavigatorProvider) provider;
    }

    @Override
    public NavDestination createDestination() {
        return new NavGraph(this);
    }

    public NavGraph createGraph() {
        return new NavGraph(this);
    }
}
