// Stand-in for androidx.compose.runtime.State (Compose runtime): a value read by composition.
package app.state;
public interface ObservableValue extends androidx.compose.runtime.State {
}
