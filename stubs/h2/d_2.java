// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under a renamed name.
package h2;
public class d_2 extends lambdas.ComposableLambda {
    public d_2(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
