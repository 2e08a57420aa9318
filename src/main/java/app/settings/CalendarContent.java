/*
 * Holds the arguments for one SettingsComposables.calendarContent call and replays them each time
 * f is invoked, passing f's first argument through as the z1.n_2 parameter. The layout, item list,
 * language, navigator, selector and Bible view model are fixed at construction, so every
 * invocation renders with the same values.
 */
package app.settings;

import app.calendar.SettingsComposables;
import app.dorlatro.Language;
import app.scale.BibleViewModel;
import app.scale.LanguageSelector;

import java.util.List;

public final class CalendarContent implements wg.e_2 {
    public final a1.e2_2 layout;
    public final List items;
    public final Language language;
    public final h8.d0_2 navigator;
    public final LanguageSelector selector;
    public final BibleViewModel bibleViewModel;

    public CalendarContent(a1.e2_2 layout, List items, Language language, h8.d0_2 navigator,
                           LanguageSelector selector, BibleViewModel bibleViewModel, int flags) {
        this.layout = layout;
        this.items = items;
        this.language = language;
        this.navigator = navigator;
        this.selector = selector;
        this.bibleViewModel = bibleViewModel;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int $changed = z1.b_2.y(1);
        // f's first argument must be a z1.n_2, or the cast throws ClassCastException before
        // calendarContent runs.
        SettingsComposables.calendarContent(layout, items, language, navigator, selector, bibleViewModel, (z1.n_2) o, $changed);
        return jg.b0_2.a;
    }
}
