package app.navigation;
public class ReloadAction {
    public ReloadAction(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public ReloadAction() {}
}
