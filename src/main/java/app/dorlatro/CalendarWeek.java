/*
 * Wraps a list of days and compares, hashes and prints instances by that list. equals uses a
 * null-tolerant comparison, while hashCode throws NullPointerException if days is null.
 */
package app.dorlatro;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarWeek {

    public final List days;

    public CalendarWeek(List days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarWeek)) {
            return false;
        }
        CalendarWeek that = (CalendarWeek) other;
        if (!Intrinsics.areEqual(this.days, that.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarWeek(days=" + this.days + ")";
    }
}
