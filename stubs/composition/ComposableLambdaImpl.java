// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under a renamed name.
package composition;
public class ComposableLambdaImpl extends app.lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
