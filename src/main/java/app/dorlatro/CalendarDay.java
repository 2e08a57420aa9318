/*
 * Pairs a LocalDate with the events for that day. Two instances are equal only when both fields
 * are equal, and the hash is 31 times the date's hash plus the events' hash. equals and hashCode
 * throw NullPointerException if date or events is null.
 */
package app.dorlatro;

import java.time.LocalDate;
import java.util.List;

public final class CalendarDay {

    public final LocalDate date;

    public final Object events;

    public CalendarDay(LocalDate date, List events) {
        this.date = date;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CalendarDay) {
            CalendarDay that = (CalendarDay) other;
            if (this.date.equals(that.date) && this.events.equals(that.events)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CalendarDay(date=" + this.date + ", events=" + this.events + ")";
    }
}
