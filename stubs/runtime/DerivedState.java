// Stand-in for androidx.compose.runtime.DerivedState (Compose runtime), under a renamed name.
package runtime;
public interface DerivedState extends androidx.compose.runtime.State {
}
