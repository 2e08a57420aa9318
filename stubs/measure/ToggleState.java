// Stand-in for a toggle state holder (Compose internals), under a renamed name.
package measure;
public class ToggleState {
    public androidx.compose.runtime.State state;
}
