// Stand-in for androidx.compose.runtime.State (Compose runtime): a value read by composition.
package z1;
public interface g2_2 extends compose.ReadableFlow, runtime.ReadableFlow {
}
