/*
 * Renders both halves of the language dropdown with one class. Built with menu false, it draws the
 * read-only field and the box; the box's menu is a second instance built with menu true, which
 * lists the languages. Both instances share the selected language, the expanded state and
 * onSelect.
 */
package settings;

import app.dorlatro.Language;
import app.navigation2.ImageContent;
import app.navigation2.ItemClickAction;
import app.navigation2.ToggleResetAction;
import app.settings.NavigationCallback;
import app.settings.TitleContent2;

/**
 * The language box (SettingsComposables.OptionDropdown): a read-only field with the chosen language and a menu of every
 * language, the chosen one disabled, as in the font and sound boxes.
 */
public final class OptionMenuContent implements wg.f {
    public final Language selected;
    public final z1.u0_2 expanded;
    public final wg.c_2 onSelect;
    public final boolean menu;

    /**
     * Public callers always get the field form; only this class creates the menu form.
     */
    public OptionMenuContent(dorlatro.SettingsOption selected, z1.u0_2 expanded, wg.c_2 onSelect) {
        this(selected, expanded, onSelect, false);
    }

    OptionMenuContent(dorlatro.SettingsOption selected, z1.u0_2 expanded, wg.c_2 onSelect, boolean menu) {
        // The cast requires selected to be a Language; any other SettingsOption fails here with a
        // ClassCastException.
        this.selected = (Language) selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.menu = menu;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        z1.n_2 composer = (z1.n_2) composerArg;
        if (menu) {
            for (Language option : Language.values()) {
                w1.k_2.a(h2.j_2.d(-538172411, new TitleContent2(option, 0), composer), new ItemClickAction(onSelect, option, expanded, 6), null,
                        option != selected, null, null, composer, 6, 476);
            }
            return jg.b0_2.a;
        }
        w1.g1_2 box = (w1.g1_2) scope;
        w1.f7_2.a(selected.label, new NavigationCallback(3), androidx.compose.foundation.layout.c_2.p(box.b(), 160), false, true, null,
                h2.j_2.d(-1220359300, new ImageContent((runtime.MutableState2) expanded, 3), composer), null, null, null, 0, 0, null, null, composer,
                805330992, 8388072);
        // The menu's visibility follows expanded, and dismissing runs ToggleResetAction kind 7 on
        // that same state.
        box.a((Boolean) expanded.getValue(), new ToggleResetAction((runtime.MutableState2) expanded, 7), null, null, false, null, 0L, 0.0f, 0.0f,
                h2.j_2.d(-1383303487, new OptionMenuContent(selected, expanded, onSelect, true), composer), composer, 48, 6, 1020);
        return jg.b0_2.a;
    }
}
