/*
 * Lets error, calendar and prayer-button composables run later with arguments stored now, once
 * invoke receives the composer as its first argument. Every branch sets bit 0 of flags and passes
 * the result through z1.b_2.y. That value goes with the four stored values to
 * ErrorMessage.errorMessage, CalendarComponents.eventsList, CalendarComponents.calendarDay or
 * PrayerScreenKt.prayerButton.
 */
package app.ui2;

import app.calendar.CalendarComponents;
import app.dorlatro.Button;
import app.dorlatro.CalendarDay;
import app.navigation.NavigationController;
import app.prayer.PrayerScreenKt;
import app.scale.LanguageSelector;
import app.scale.PrayerViewModel;
import ui.ErrorMessage;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l2.s_2;
import z1.n_2;

/**
 * Four composables share this class and are chosen by kind: 0 is a block's error message, 1 the events
 * list, 2 a calendar day, and anything else a prayer button. The untyped fields are cast
 * differently in each branch, so arguments must match the kind or invoke throws
 * ClassCastException.
 */
public final class PanelContent implements Function2 {
    public final int kind;
    public final Object $content;
    public final Object $selected;
    public final Object $onValueChange;
    public final Object style;
    /**
     * Flag bits passed on to the target composable; bit 0 is always set before use, so 0 becomes 1
     * and 5 stays 5.
     */
    public final int flags;

    /**
     * Stores the values in the slots each branch reads, in the order content, selected,
     * onValueChange, style; k is the kind.
     */
    public PanelContent(Object content, Object selected, Object onValueChange, Object style, int flags, int k){
        this.kind = k;
        this.$content = content;
        this.$selected = selected;
        this.$onValueChange = onValueChange;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Always sets kind 0. It puts lang in $selected and the view model in $onValueChange, which is
     * where case 0 reads them back.
     */
    public PanelContent(String content, PrayerViewModel onValueChange, String lang, s_2 style, int flags){
        this.kind = 0;
        this.$content = content;
        this.$onValueChange = onValueChange;
        this.$selected = lang;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                String str = (String)$content;
                PrayerViewModel vm = (PrayerViewModel)$onValueChange;
                String lang = (String)$selected;
                s_2 style = (s_2)this.style;
                n_2 composer = (n_2) obj;
                ErrorMessage.errorMessage(str, vm, lang, style, composer, z1.b_2.y(this.flags | 1));
                break;
            case 1:
                // Here the slots carry the event list, the selected date, a LanguageSelector and a
                // second LocalDate. Case 2 uses the same slots, except that content is the day and
                // selected is a CalendarDay.
                List cs = (List)$content;
                LocalDate date = (LocalDate)$selected;
                LanguageSelector ls = (LanguageSelector)$onValueChange;
                LocalDate min = (LocalDate)this.style;
                n_2 composer2 = (n_2) obj;
                CalendarComponents.eventsList(cs, date, ls, min, composer2, z1.b_2.y(this.flags | 1));
                break;
            case 2:
                LocalDate day = (LocalDate)$content;
                CalendarDay ev = (CalendarDay)$selected;
                LanguageSelector ls_ = (LanguageSelector)$onValueChange;
                LocalDate min_ = (LocalDate)this.style;
                n_2 composer3 = (n_2) obj;
                CalendarComponents.calendarDay(day, ev, ls_, min_, composer3, z1.b_2.y(this.flags | 1));
                break;
            default:
                // Reached for kind 3 and also for any negative kind or any kind above 3.
                Button item = (Button)$content;
                NavigationController state = (NavigationController)$selected;
                Map deps = (Map)$onValueChange;
                s_2 txtStyle = (s_2)this.style;
                n_2 composer4 = (n_2) obj;
                PrayerScreenKt.prayerButton(item, state, deps, txtStyle, composer4, z1.b_2.y(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
