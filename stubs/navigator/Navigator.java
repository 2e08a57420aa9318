package navigator;
public class Navigator {
    public navigator.NavDestination createDestination() { return null; }
    public java.lang.Object getState() { return null; }
    public void navigate(java.util.List p0, navigator.NavOptions p1) {}
    public void popBackStack(navigator.NavBackStackEntry p0, boolean p1) {}
}
