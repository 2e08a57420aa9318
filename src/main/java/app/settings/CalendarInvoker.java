/*
 * Captures the arguments of SettingsComposables.calendarScreen, including a modifier and the
 * prayer view model, and forwards them unchanged whenever f runs, with f's first argument cast to
 * z1.n_2. Unlike the other invokers in this package, it folds its stored flags into the change
 * value.
 */
package app.settings;

import app.calendar.SettingsComposables;
import app.dorlatro.Dorlatro;
import app.dorlatro.Language;
import app.scale.BibleViewModel;
import app.scale.LanguageSelector;
import app.scale.PrayerViewModel;

public final class CalendarInvoker implements wg.e_2 {
    public final Dorlatro dorlatro;
    public final Language language;
    public final h8.d0_2 navigator;
    public final l2.s_2 modifier;
    public final LanguageSelector selector;
    public final BibleViewModel bibleViewModel;
    public final PrayerViewModel prayerViewModel;
    public final int flags;

    public CalendarInvoker(Dorlatro dorlatro, Language language, h8.d0_2 navigator, l2.s_2 modifier, LanguageSelector selector, BibleViewModel bibleViewModel,
                               PrayerViewModel prayerViewModel, int flags) {
        this.dorlatro = dorlatro;
        this.language = language;
        this.navigator = navigator;
        this.modifier = modifier;
        this.selector = selector;
        this.bibleViewModel = bibleViewModel;
        this.prayerViewModel = prayerViewModel;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // The low bit is always forced on: flags of 6 give 7 to z1.b_2.y, while odd flags such as
        // 5 pass through as 5.
        int $changed = z1.b_2.y(this.flags | 1);
        SettingsComposables.calendarScreen(this.dorlatro, this.language, this.navigator, this.modifier, this.selector, this.bibleViewModel, this.prayerViewModel, (z1.n_2) o, $changed);
        return jg.b0_2.a;
    }
}
