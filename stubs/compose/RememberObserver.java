// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime): told when a remembered value enters and leaves the composition.
package compose;
public interface RememberObserver {
    void onAbandoned();
    default void onRemembered() {}
    default void onForgotten() {}
}
