package app.routing;
public class ToggleLambda {
    public ToggleLambda(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public ToggleLambda() {}
}
