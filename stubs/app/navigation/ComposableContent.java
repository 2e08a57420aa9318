package app.navigation;
public class ComposableContent {
    public ComposableContent(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public ComposableContent(java.lang.Object p0, java.lang.Object p1) {}
    public ComposableContent() {}
}
