package app.bible;

import app.calendar.SettingsComposables;
import app.coroutines.ScrollState;
import app.dorlatro.Language;
import app.routing.NavController;
import app.scale.BibleViewModel;
import app.scale.LanguageSelector;
import java.time.LocalDate;
import java.util.List;

/** The readings screen's two parts under the names its body (SettingsContent) calls them. */
public final class BibleScreens {
    /** The month grid: SettingsComposables.dateGrid. */
    public static void readingsSection(LanguageSelector selector, LocalDate selectedDate, boolean selectedShown, boolean todayShown, List days,
            LocalDate month, z1.n_2 c, int changed) {
        SettingsComposables.dateGrid(selector, selectedDate, selectedShown, todayShown, days, month, c, changed);
    }

    /** The selected day's entries and readings: SettingsComposables.calendarContent. */
    public static void entriesSection(ScrollState scroll, List entries, Language language, NavController nav, LanguageSelector selector,
            BibleViewModel bibleViewModel, z1.n_2 c, int changed) {
        SettingsComposables.calendarContent((a1.e2_2) scroll, entries, language, (h8.d0_2) nav, selector, bibleViewModel, c, changed);
    }
}
