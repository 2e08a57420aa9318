// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under a renamed name.
package app.composition;
public class ComposableBlock extends composition.ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
