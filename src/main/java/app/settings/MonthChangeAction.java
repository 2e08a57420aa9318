/*
 * Applies a chosen CalendarDay to the selector. Its events and date are written into the
 * selector's events and selectedDate holders through i, and unless the action is marked initial,
 * it then asks the selector to switch month.
 */
package app.settings;

import app.dorlatro.CalendarDay;
import app.scale.LanguageSelector;

import java.time.LocalDate;

public final class MonthChangeAction implements wg.a_2 {
    public final LanguageSelector selector;
    public final CalendarDay month;
    public final boolean initial;

    public MonthChangeAction(LanguageSelector selector, CalendarDay month, boolean initial) {
        this.selector = selector;
        this.month = month;
        this.initial = initial;
    }

    @Override
    public final Object b() {
        Object newEvents = month.events;
        LocalDate newDate = month.date;
        lh.b1_2 events = selector.events;
        events.i(null, newEvents);
        lh.b1_2 selectedDate = selector.selectedDate;
        selectedDate.i(null, newDate);
        if (!this.initial) {
            // getMonthValue runs from 1 to 12, so a date in March calls selectMonth(3, year). This
            // runs only after both holders have been updated.
            selector.selectMonth(newDate.getMonthValue(), newDate.getYear());
        }
        return jg.b0_2.a;
    }
}
