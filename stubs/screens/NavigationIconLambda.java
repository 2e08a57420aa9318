package screens;
public class NavigationIconLambda {
    public NavigationIconLambda(java.lang.Object p0, int p1) {}
    public NavigationIconLambda() {}
}
