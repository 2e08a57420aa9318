// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under a renamed name.
package app.lambdas;
public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
