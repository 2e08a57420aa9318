package app.navigation2;
public class SelectOptionAction {
    public SelectOptionAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public SelectOptionAction() {}
}
