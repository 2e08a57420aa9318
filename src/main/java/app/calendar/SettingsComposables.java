/*
 * Draws the calendar screen through its nested composables. calendarScreen collects the selector's
 * loading, error, days, selected-date and events flows as state. It works out which month is shown
 * and whether the selection and today lie in it, then hands everything to a SettingsContent body.
 * dateGrid draws the month header and the weekday row, and leaves the weeks to
 * CalendarComponents.eventsList. dayCell draws one day number, and calendarContent lists the
 * selected day's entries with a button for each reading. Every node is built through layout or
 * Texts.text. Each function ends by storing, in its restart scope, an invoker that holds its own
 * arguments.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import app.dorlatro.CalendarDay;
import app.dorlatro.Dorlatro;
import app.dorlatro.Language;
import app.dorlatro.LiturgicalDataEntry;
import app.dorlatro.ReferenceEntry;
import app.navigation.NavLambda;
import app.scale.BibleViewModel;
import app.scale.LanguageSelector;
import app.scale.PrayerViewModel;
import app.settings.BibleNavigationTask;
import app.settings.BibleVerseTask;
import app.settings.CalendarContent;
import app.settings.CalendarInvoker;
import app.settings.ComposableLambdaCache;
import app.settings.DateGridInvoker;
import app.settings.DayInvoker;
import app.settings.SettingsContent;
import compose.RestartScope;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import material.ColorPalette;
import material.ColorSchemeLocals;
import material.MaterialWidgets;
import material.Texts;
import material.TooltipBoxFunctions;
import node.UiNodeProperties;
import runtime.Updaters;
import screens.NavContent;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifiers;

/** The calendar screen: the shown month of the calendar view model above the readings of the selected day. */
public final class SettingsComposables {
    // The seven BibleReadings lists in their order, under the Malayalam (ordinal 0) and the English label.
    private static final String[][] READINGS = {
            {"സന്ധ്യാ സുവിശേഷം", "Vespers Gospel"}, {"രാത്രി സുവിശേഷം", "Matins Gospel"}, {"പ്രഭാത സുവിശേഷം", "Prime Gospel"},
            {"പഴയ നിയമം", "Old Testament"}, {"കാതോലിക ലേഖനം", "General Epistle"}, {"പൗലോസിന്റെ ലേഖനം", "Pauline Epistle"},
            {"സുവിശേഷം", "Gospel"}};

    /** A layout node (what Column, Row and Box expand to) with the given policy and modifier around its content. */
    static void layout(Object policy, Object modifier, Composer c, Runnable content) {
        // startReusableNode must be paired with the closing c.end(true). The node is created on
        // first insertion and reused otherwise. Policy and modifier are set before content runs,
        // so the children's nodes are emitted inside this node.
        c.startReusableNode();
        if (c.inserting) c.createNode(UiNodeProperties.CONSTRUCTOR); else c.useNode();
        Updaters.set(policy, UiNodeProperties.SET_MEASURE_POLICY, c);
        Updaters.set(ComposedModifiers.materialize(modifier, c), UiNodeProperties.SET_MODIFIER, c);
        content.run();
        c.end(true);
    }

    /**
     * A plain line of text with every styling argument left empty. Titles that need the title
     * style call Texts.text directly instead.
     */
    static void text(String text, Composer c) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    public static void calendarScreen(Dorlatro dorlatro, Language language, h8.d0_2 nav, l2.s_2 modifier, LanguageSelector selector,
            BibleViewModel bibleViewModel, PrayerViewModel prayerViewModel, z1.n_2 c, int changed) {
        // Each state below is read again on every recomposition. The body reads them through the
        // states it is given rather than through copied values.
        c.startRestartGroup(-1182064829);
        androidx.compose.runtime.SnapshotMutableStateImpl loading = c.collectAsState(selector.loading, null), error = c.collectAsState(selector.error, null),
                days = c.collectAsState(selector.days, null), selected = c.collectAsState(selector.selectedDate, null), events = c.collectAsState(selector.events, null);
        List shownDays = (List) days.getValue();
        LocalDate selectedDate = (LocalDate) selected.getValue();
        // Before any days arrive, the shown month falls back to day 1 of the selected date's
        // month. For example, a selection on the 18th gives day 1 of that month. Otherwise it is
        // the date of the first listed day.
        LocalDate month = shownDays.isEmpty() ? selectedDate.withDayOfMonth(1) : ((CalendarDay) shownDays.get(0)).date;
        YearMonth shown = YearMonth.from(month);
        // Two flags come from comparing the shown YearMonth: one with the selection's month and
        // one with the current month. They, the month start and the language go through
        // rememberUpdatedState, so the body sees the latest values without being rebuilt.
        SettingsContent body = new SettingsContent(nav, selector, bibleViewModel, loading, error, days, selected,
                c.rememberUpdatedState(shown.equals(YearMonth.from(selectedDate))), c.rememberUpdatedState(shown.equals(YearMonth.now())),
                c.rememberUpdatedState(month), events, c.rememberUpdatedState(language));
        w1.u4.a(modifier, h2.j_2.d(-1416329011, new NavContent(nav, 5), c), null, null, null, 0, 0L, 0L, null,
                h2.j_2.d(1024386523, body, c), c, 805306800, 508);
        RestartScope scope = c.endRestartGroup();
        // A null scope means nothing needs re-running. Otherwise the invoker keeps the same
        // arguments so this function can be called again.
        if (scope != null) scope.block = new CalendarInvoker(dorlatro, language, nav, modifier, selector, bibleViewModel, prayerViewModel, changed);
    }

    /** The selected day's entries: each title, then its readings; a reading opens the Bible reader with its references. */
    public static void calendarContent(a1.e2_2 scroll, List entries, Language language, h8.d0_2 nav, LanguageSelector selector,
            BibleViewModel bibleViewModel, z1.n_2 c, int changed) {
        c.startRestartGroup(1467386170);
        // This flag picks three things: the locale of the date heading, the title text and the
        // column of READINGS.
        boolean malayalam = language.contentCode().equals("ml");
        layout(ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, c, 0),
                app.scroll.ScrollFunctions.verticalScroll(androidx.compose.foundation.layout.a_2.i(Modifiers.INSTANCE, 8), scroll, true), c, () -> {
            // The heading reads the selector's current selected date directly, not the entries'
            // own dates.
            text(((LocalDate) selector.selectedDate.getValue()).format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", malayalam ? new Locale("ml") : Locale.ENGLISH)), c);
            for (Object item : entries) {
                LiturgicalDataEntry entry = (LiturgicalDataEntry) item;
                // A missing Malayalam title falls back to the English one even in Malayalam mode.
                Texts.text(malayalam && entry.title.malayalam != null ? entry.title.malayalam : entry.title.english, null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, MaterialWidgets.typography(c).titleStyle, c, 0, 0, 65534);
                // The order here must match the rows of READINGS, because the index kind selects
                // the label.
                List[] lists = {entry.readings.vespersGospel, entry.readings.matinsGospel, entry.readings.primeGospel, entry.readings.oldTestament,
                        entry.readings.generalEpistle, entry.readings.paulEpistle, entry.readings.gospel};
                for (int kind = 0; kind < lists.length; kind++) {
                    // A reading with a null or empty list gets neither a label nor a button.
                    if (lists[kind] == null || lists[kind].isEmpty()) continue;
                    text(READINGS[kind][malayalam ? 0 : 1], c);
                    // The gospels open as one list; the other readings one reference at a time (each book has its preface).
                    if (kind < 3 || kind == 6) {
                        // The gospel kinds (0, 1, 2 and 6) hand the whole entry and their index to
                        // BibleNavigationTask, and label the button with every reference joined.
                        MaterialWidgets.button(new BibleNavigationTask(bibleViewModel, entry, nav, kind), null, false, null, null, null, null,
                                h2.j_2.d(-1722410357, new ReadingLabel(bibleViewModel.formatReferences(lists[kind], language)), c), c, 805306368, 510);
                    } else {
                        // Each remaining reference gets its own button. Its index is kind - 3, so
                        // Old Testament is 0, General Epistle is 1 and Pauline Epistle is 2; for
                        // example, generalEpistle at kind 4 passes 1.
                        for (Object reference : lists[kind]) {
                            MaterialWidgets.button(new BibleVerseTask(bibleViewModel, (ReferenceEntry) reference, nav, kind - 3), null, false, null, null, null,
                                    null, h2.j_2.d(-1722410357, new ReadingLabel(bibleViewModel.formatReference((ReferenceEntry) reference, language)), c), c,
                                    805306368, 510);
                        }
                    }
                }
            }
        });
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new CalendarContent(scroll, entries, language, nav, selector, bibleViewModel, changed);
    }

    /** A button's text: the references of one reading. */
    static final class ReadingLabel implements kotlin.jvm.functions.Function3 {
        final String label;
        ReadingLabel(String label) { this.label = label; }
        /**
         * Only the composer argument is used. It must be a Composer, and the scope and changed
         * arguments are ignored.
         */
        @Override public Object invoke(Object scope, Object c, Object changed) { text(label, (Composer) c); return kotlin.Unit.INSTANCE; }
    }

    /** The number of one day, circled when today; the cell around it (CalendarComponents.calendarDay) shows the selection. */
    public static void dayCell(LanguageSelector selector, LocalDate date, boolean selected, boolean today, z1.n_2 c, int changed) {
        c.startRestartGroup(-2031441378);
        l2.s_2 modifier = androidx.compose.foundation.layout.c_2.l(Modifiers.INSTANCE, 36);
        // Only today's number gets the 1-wide primary-coloured border. The colour is read from
        // LOCAL_COLORS at composition.
        if (today) modifier = androidx.compose.foundation.BorderKt.border(modifier, 1, ((ColorPalette) c.consume(ColorSchemeLocals.LOCAL_COLORS)).primary, new shape.CornerShape(50, 50, 50, 50));
        layout(layout.BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false), modifier, c, () -> text(String.valueOf(date.getDayOfMonth()), c));
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new DayInvoker(selector, date, selected, today, changed);
    }

    /**
     * The month of [days] (its first day is [month]): previous / next month, the weekday names, then the weeks.
     * The selection and today are marked only while they lie in the shown month.
     */
    public static void dateGrid(LanguageSelector selector, LocalDate selectedDate, boolean selectedShown, boolean todayShown, List days, LocalDate month,
            z1.n_2 c, int changed) {
        c.startRestartGroup(602117419);
        // Previous and next month are derived from the shown month's first day. They are wrapped
        // so the NavLambda handlers read the current values when tapped.
        Object previous = c.rememberUpdatedState(month.minusMonths(1)), next = c.rememberUpdatedState(month.plusMonths(1));
        layout(ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, c, 48), Modifiers.INSTANCE, c, () -> {
            layout(RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, c, 54), androidx.compose.foundation.layout.c_2.c,
                    c, () -> {
                // Both buttons use NavLambda kind 3 with the selector. They differ only in the
                // month state they carry.
                TooltipBoxFunctions.iconButton(new NavLambda(3, selector, previous), null, false, null, ComposableLambdaCache.previousMonthIcon, c, 196608, 14);
                // No locale is given, so the month name follows the default locale even when the
                // content is in Malayalam.
                Texts.text(month.format(DateTimeFormatter.ofPattern("MMMM yyyy")), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        MaterialWidgets.typography(c).titleStyle, c, 0, 0, 65534);
                TooltipBoxFunctions.iconButton(new NavLambda(3, selector, next), null, false, null, ComposableLambdaCache.nextMonthIcon, c, 196608, 14);
            });
            layout(RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, c, 54), androidx.compose.foundation.layout.c_2.c,
                    c, () -> {
                // DayOfWeek.plus wraps around, so d from 0 to 6 gives Sunday through Saturday.
                // This matches eventsList, which starts its weeks on Sunday.
                for (int d = 0; d < 7; d++) text(java.time.DayOfWeek.SUNDAY.plus(d).getDisplayName(TextStyle.SHORT, Locale.getDefault()), c);
            });
            // A selection or today outside the shown month is passed as null, so no cell matches
            // it and neither is marked.
            CalendarComponents.eventsList(days, selectedShown ? selectedDate : null, selector, todayShown ? LocalDate.now() : null, c, 0);
        });
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new DateGridInvoker(selector, selectedDate, selectedShown, todayShown, days, month, changed);
    }
}
