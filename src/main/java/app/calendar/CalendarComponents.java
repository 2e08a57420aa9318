package app.calendar;

import app.dorlatro.CalendarDay;
import app.scale.LanguageSelector;
import app.settings.MonthChangeAction;
import app.ui2.PanelContent;
import compose.RestartScope;
import java.time.LocalDate;
import java.util.List;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import ui.Alignments;
import ui.Modifiers;

/** The weeks of the month grid and its day cells. */
public final class CalendarComponents {
    /** The days of one month as weeks from Sunday; the cells before the first day and after the last stay empty. */
    public static void eventsList(List days, LocalDate selected, LanguageSelector selector, LocalDate today, z1.n_2 c, int changed) {
        c.startRestartGroup(-1623307702);
        int lead = days.isEmpty() ? 0 : ((CalendarDay) days.get(0)).date.getDayOfWeek().getValue() % 7;
        SettingsComposables.layout(ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, c, 0), androidx.compose.foundation.layout.c_2.c,
                c, () -> {
            for (int week = 0; week * 7 < lead + days.size(); week++) {
                int first = week * 7 - lead;
                SettingsComposables.layout(RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, c, 54),
                        androidx.compose.foundation.layout.c_2.c, c, () -> {
                    for (int i = first; i < first + 7; i++) {
                        if (i < 0 || i >= days.size()) layout.Boxes.box(androidx.compose.foundation.layout.c_2.l(Modifiers.INSTANCE, 40), c, 6);
                        else calendarDay(selected, (CalendarDay) days.get(i), selector, today, c, 0);
                    }
                });
            }
        });
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new PanelContent(days, selected, selector, today, changed, 1);
    }

    /** One day: tapping it selects it and shows its entries; a dot marks a day that has entries. */
    public static void calendarDay(LocalDate selected, CalendarDay day, LanguageSelector selector, LocalDate today, z1.n_2 c, int changed) {
        c.startRestartGroup(-446163620);
        boolean isSelected = day.date.equals(selected);
        // A selection already in this month keeps the shown days; otherwise the day's month is shown afresh.
        l2.s_2 modifier = androidx.compose.foundation.selection.SelectableKt.selectable(androidx.compose.foundation.layout.c_2.l(Modifiers.INSTANCE, 40),
                isSelected, true, null, new MonthChangeAction(selector, day, selected != null));
        SettingsComposables.layout(ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, c, 48), modifier, c, () -> {
            SettingsComposables.dayCell(selector, day.date, isSelected, day.date.equals(today), c, 0);
            if (!((List) day.events).isEmpty()) {
                layout.Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(Modifiers.INSTANCE, 4),
                        ((material.ColorPalette) c.consume(material.ColorSchemeLocals.LOCAL_COLORS)).primary, new shape.CornerShape(50, 50, 50, 50)), c, 0);
            }
        });
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new PanelContent(selected, day, selector, today, changed, 2);
    }
}
