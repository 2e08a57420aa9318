// Stand-in for androidx.compose.runtime.State (Compose runtime): a value read by composition.
package runtime;
public interface ReadableFlow extends app.runtime.ValueState, compose.ReadableFlow {
}
