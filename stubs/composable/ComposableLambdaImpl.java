package composable;
public class ComposableLambdaImpl {
    public ComposableLambdaImpl(java.lang.Object p0, boolean p1, int p2) {}
    public ComposableLambdaImpl() {}
}
