// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): rememberComposableLambda / composableLambda.
package app.composition;
public class ComposableBlocks {
    public static ComposableBlock create(int key, Object block, Object c) { return new app.composition.ComposableBlock(block, true, key); }
}
