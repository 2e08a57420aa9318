// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): rememberComposableLambda / composableLambda.
package composable;
public class ComposableLambdas {
    /**
     * New each call; Compose remembers one per composition.
     */
    public static app.composition.ComposableBlock rememberComposableLambda(int key, Object block, Object c) { return new app.composition.ComposableBlock(block, true, key); }
    public static app.composition.ComposableBlock rememberLambda(int key, Object block, Object c) { return new app.composition.ComposableBlock(block, true, key); }
}
