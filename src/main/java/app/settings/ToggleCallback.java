package app.settings;

public final class ToggleCallback implements wg.c_2 {
    public final boolean enabled;
    public final z1.u0_2 state;

    public ToggleCallback(boolean enabled, z1.u0_2 state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        ((Boolean) value).getClass();
        // The incoming Boolean is only type-checked. The state flips only if enabled was true at
        // construction.
        if (this.enabled) {
            this.state.setValue(!(Boolean) this.state.getValue());
        }
        return jg.b0_2.a;
    }
}
