// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under a renamed name.
package composables;
public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
