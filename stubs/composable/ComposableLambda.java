package composable;
public class ComposableLambda {
    public ComposableLambda(java.lang.Object p0, boolean p1, int p2) {}
    public ComposableLambda() {}
    public java.lang.Object invoke(java.lang.Object p0, int p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
