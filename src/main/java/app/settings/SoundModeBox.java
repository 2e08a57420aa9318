/*
 * Composes the sound-mode dropdown inside a box scope: a read-only text field showing the selected
 * mode and a menu whose visibility follows expanded. A slot built from ImageContent and the menu's
 * dismiss action (ToggleResetAction kind 7) both work through that same expanded state. The menu
 * items (PageContentFunction kind 3) get onSelect, the selected mode and expanded.
 */
package app.settings;

import app.dorlatro.InterruptionMode;
import app.navigation2.ImageContent;
import app.navigation2.ToggleResetAction;

/**
 * The sound-mode box (the 4-argument SoundModeDropdown that SettingsComposables.SoundModeSelector builds): a read-only
 * field with the chosen mode, enabled only with Do-Not-Disturb access, and the menu of modes (PageContentFunction 3).
 */
public final class SoundModeBox implements wg.f {
    public final InterruptionMode selectedMode;
    public final boolean enabled;
    public final z1.u0_2 expanded;
    public final wg.c_2 onSelect;

    public SoundModeBox(InterruptionMode selectedMode, boolean enabled, z1.u0_2 expanded, wg.c_2 onSelect) {
        this.selectedMode = selectedMode;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        w1.g1_2 box = (w1.g1_2) scope;
        z1.n_2 composer = (z1.n_2) composerArg;
        // name() shows the enum constant's name as written, not a localised label.
        w1.f7_2.a(selectedMode.name(), new NavigationCallback(3), androidx.compose.foundation.layout.c_2.p(box.b(), 160), enabled, true, null,
                h2.j_2.d(-1220359300, new ImageContent((runtime.MutableState2) expanded, 3), composer), null, null, null, 0, 0, null, null, composer,
                805330992, 8388072);
        box.a((Boolean) expanded.getValue(), new ToggleResetAction((runtime.MutableState2) expanded, 7), null, null, false, null, 0L, 0.0f, 0.0f,
                h2.j_2.d(-1383303487, new PageContentFunction(onSelect, selectedMode, expanded, 3), composer), composer, 48, 6, 1020);
        return jg.b0_2.a;
    }
}
