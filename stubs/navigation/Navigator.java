package navigation;
public class Navigator {
    public navigation.NavDestination createDestination() { return null; }
    public void navigate(java.util.List p0, navigation.NavigatorExtras p1) {}
    public void popBackStack(navigation.BackStackEntry p0, boolean p1) {}
    public java.lang.Object state() { return null; }
}
