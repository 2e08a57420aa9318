/*
 * Replays one SettingsComposables.dateGrid call with the selector, date, selected and today flags,
 * event list and minimum date captured at construction, casting f's first argument to z1.n_2.
 */
package app.settings;

import app.calendar.SettingsComposables;
import app.scale.LanguageSelector;

import java.time.LocalDate;
import java.util.List;

public final class DateGridInvoker implements wg.e_2 {
    public final LanguageSelector selector;
    public final LocalDate date;
    public final boolean selected;
    public final boolean today;
    public final List events;
    public final LocalDate minDate;

    public DateGridInvoker(LanguageSelector selector, LocalDate date, boolean selected, boolean today, List events, LocalDate minDate, int flags) {
        this.selector = selector;
        this.date = date;
        this.selected = selected;
        this.today = today;
        this.events = events;
        this.minDate = minDate;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int $changed = z1.b_2.y(1);
        // selected and today are both booleans, so exchanging their positions here would still
        // compile while passing each value where the other is expected.
        SettingsComposables.dateGrid(this.selector, this.date, this.selected, this.today, this.events, this.minDate, (z1.n_2) o, $changed);
        return jg.b0_2.a;
    }
}
