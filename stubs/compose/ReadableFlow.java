// Stand-in for androidx.compose.runtime.State (Compose runtime): a value read by composition.
package compose;
public interface ReadableFlow extends androidx.compose.runtime.State {
}
