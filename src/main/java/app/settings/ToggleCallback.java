package app.settings;

public final class ToggleCallback implements wg.c_2 {
    public final boolean checked;
    public final z1.u0_2 state;

    public ToggleCallback(boolean checked, z1.u0_2 state) {
        this.checked = checked;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        ((Boolean) value).getClass();
        // The incoming Boolean is only type-checked. The state flips only if checked was true at
        // construction.
        if (this.checked) {
            z1.u0_2 mutableState = this.state;
            mutableState.setValue(!(Boolean) mutableState.getValue());
        }
        return jg.b0_2.a;
    }
}
