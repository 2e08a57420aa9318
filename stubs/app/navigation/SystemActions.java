package app.navigation;
public class SystemActions {
    public SystemActions(java.lang.Object p0, int p1) {}
    public SystemActions() {}
}
