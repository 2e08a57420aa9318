package navigation;
public class NavDestinationBuilder {
    public NavDestinationBuilder(java.lang.Object p0, java.lang.Object p1) {}
    public NavDestinationBuilder() {}
    public navigation.NavDestination build() { return null; }
    public navigation.NavDestination createDestination() { return null; }
}
