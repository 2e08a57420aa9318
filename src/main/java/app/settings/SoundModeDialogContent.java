/*
 * Draws the sound-mode selector for a dialog by passing the stored mode, callback and enabled flag
 * to SettingsComposables.SoundModeSelector.
 */
package app.settings;

import app.common.SettingsComposables;
import app.dorlatro.InterruptionMode;

public final class SoundModeDialogContent implements wg.e_2 {
    public final boolean enabled;
    public final InterruptionMode mode;
    public final wg.c_2 onSelect;

    /**
     * The changed argument is not stored; the selector always receives z1.b_2.y(1) instead.
     */
    public SoundModeDialogContent(InterruptionMode mode, wg.c_2 onSelect, boolean enabled, int changed) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        z1.n_2 composer = (z1.n_2) composerArg;
        ((Integer) flags).intValue();
        SettingsComposables.SoundModeSelector(this.mode, this.onSelect, this.enabled, composer, z1.b_2.y(1));
        return jg.b0_2.a;
    }
}
