package navigation;
public class NavDestination {
    public NavDestination(java.lang.Object p0) {}
    public NavDestination() {}
}
