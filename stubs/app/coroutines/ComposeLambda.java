package app.coroutines;
public class ComposeLambda {
    public ComposeLambda(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public ComposeLambda(java.lang.Object p0, java.lang.Object p1) {}
    public ComposeLambda() {}
}
