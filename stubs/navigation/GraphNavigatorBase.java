package navigation;
public class GraphNavigatorBase {
    public GraphNavigatorBase(java.lang.Object p0) {}
    public GraphNavigatorBase() {}
    public navigation.NavDestination createDestination() { return null; }
    public navigation.NavGraph createGraph() { return null; }
}
