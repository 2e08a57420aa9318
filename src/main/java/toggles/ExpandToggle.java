package toggles;

/** ToggleResetAction under the name the collapsible row uses: kind 3 flips the expanded state. */
public class ExpandToggle extends app.navigation2.ToggleResetAction implements wg.a_2 {
    public ExpandToggle(runtime.MutableState2 state, int kind) {
        super(state, kind);
    }

    public Object b() {
        return invoke();
    }
}
