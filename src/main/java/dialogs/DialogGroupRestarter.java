/*
 * Redraws SettingsComposables.SettingsDialog with the stored dismiss callback when its restart
 * group is invalidated; f passes along the saved changed flags with bit 0 set.
 */
package dialogs;

import app.common.SettingsComposables;

/** Restart lambda of SettingsComposables.SettingsDialog (kind 3). */
public final class DialogGroupRestarter implements wg.e_2 {
    public final int changed;
    public final int kind;
    public final wg.a_2 onDismiss;

    public DialogGroupRestarter(int changed, int kind, wg.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        SettingsComposables.SettingsDialog(onDismiss, (z1.n_2) composer, z1.b_2.y(changed | 1));
        return jg.b0_2.a;
    }
}
