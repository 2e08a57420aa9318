// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under a renamed name.
package composable;
public class ComposableLambdaImpl extends h2.d_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
