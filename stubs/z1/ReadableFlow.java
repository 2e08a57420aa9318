// Stand-in for androidx.compose.runtime.State (Compose runtime): a value read by composition.
package z1;
public interface ReadableFlow extends androidx.compose.runtime.State {
}
