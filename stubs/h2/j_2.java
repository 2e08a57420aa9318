// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): rememberComposableLambda / composableLambda.
package h2;
public class j_2 {
    public static app.composition.ComposableBlock d(int key, Object block, Object c) { return new app.composition.ComposableBlock(block, true, key); }
}
