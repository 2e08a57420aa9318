package app.routing;
public class ArityLambda {
    public ArityLambda(java.lang.Object p0, int p1) {}
    public ArityLambda() {}
}
