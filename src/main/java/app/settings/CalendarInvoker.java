package app.settings;

import app.calendar.SettingsComposables;
import app.dorlatro.Dorlatro;
import app.dorlatro.Language;
import app.scale.BibleViewModel;
import app.scale.LanguageSelector;
import app.scale.PrayerViewModel;

/**
 * Renders the calendar screen with the captured values. Unlike the other invokers, the stored
 * flags are ORed with 1 before z1.b_2.y, so the caller's change bits are kept.
 */
public final class CalendarInvoker implements wg.e_2 {
    public final Dorlatro dorlatro;
    public final Language calendar;
    public final h8.d0_2 navigator;
    public final l2.s_2 listState;
    public final LanguageSelector state;
    public final BibleViewModel callbacks;
    public final PrayerViewModel analytics;
    public final int flags;

    public CalendarInvoker(Dorlatro dorlatro, Language calendar, h8.d0_2 navigator, l2.s_2 listState, LanguageSelector state, BibleViewModel callbacks,
                               PrayerViewModel analytics, int flags) {
        this.dorlatro = dorlatro;
        this.calendar = calendar;
        this.navigator = navigator;
        this.listState = listState;
        this.state = state;
        this.callbacks = callbacks;
        this.analytics = analytics;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int $changed = z1.b_2.y(this.flags | 1);
        SettingsComposables.calendarScreen(this.dorlatro, this.calendar, this.navigator, this.listState, this.state, this.callbacks, this.analytics, (z1.n_2) o, $changed);
        return jg.b0_2.a;
    }
}
