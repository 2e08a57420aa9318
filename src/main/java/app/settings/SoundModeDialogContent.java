package app.settings;

import app.common.SettingsComposables;
import app.dorlatro.InterruptionMode;

public final class SoundModeDialogContent implements wg.e_2 {
    public final boolean enabled;
    public final InterruptionMode mode;
    public final wg.c_2 onSelect;

    public SoundModeDialogContent(InterruptionMode interruptionMode, wg.c_2 onSelect, boolean enabled, int i) {
        this.mode = interruptionMode;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z1.n_2 $composer = (z1.n_2) obj;
        ((Integer) obj2).intValue();
        int $changed = z1.b_2.y(1);
        SettingsComposables.SoundModeSelector(this.mode, this.onSelect, this.enabled, $composer, $changed);
        return jg.b0_2.a;
    }
}
