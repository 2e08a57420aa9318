package app.navigation;
public class LoadPagesCoroutine {
    public LoadPagesCoroutine(float p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public LoadPagesCoroutine() {}
}
