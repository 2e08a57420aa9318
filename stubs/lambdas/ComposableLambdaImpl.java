package lambdas;
public abstract class ComposableLambdaImpl extends composable.ComposableLambda implements functions.Function4 {
    public ComposableLambdaImpl(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public ComposableLambdaImpl(java.lang.Object p0, boolean p1, int p2) {}
    public ComposableLambdaImpl() {}
}
