package app.toggles;

/** ToggleResetAction under the name SettingsContent uses: 9 and 11 set the state true, 10 sets it false. */
public class StateToggle extends app.navigation2.ToggleResetAction {
    public StateToggle(runtime.MutableState state, int kind) {
        super((runtime.MutableState2) state, kind);
    }
}
