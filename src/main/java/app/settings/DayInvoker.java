/*
 * Replays a SettingsComposables.dayCell call for one date with its selected and today flags,
 * casting f's first argument to z1.n_2 and using a change value derived from the constant 1.
 */
package app.settings;

import app.calendar.SettingsComposables;
import app.scale.LanguageSelector;

import java.time.LocalDate;

public final class DayInvoker implements wg.e_2 {
    public final LanguageSelector selector;
    public final LocalDate date;
    public final boolean selected;
    public final boolean today;

    public DayInvoker(LanguageSelector selector, LocalDate date, boolean selected, boolean today, int flags) {
        this.selector = selector;
        this.date = date;
        this.selected = selected;
        this.today = today;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int $changed = z1.b_2.y(1);
        SettingsComposables.dayCell(this.selector, this.date, this.selected, this.today, (z1.n_2) o, $changed);
        return jg.b0_2.a;
    }
}
