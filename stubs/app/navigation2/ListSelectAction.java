package app.navigation2;
public class ListSelectAction {
    public ListSelectAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public ListSelectAction() {}
}
