package app.routing;
public class NavigateOptions {
    public NavigateOptions(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public NavigateOptions() {}
}
