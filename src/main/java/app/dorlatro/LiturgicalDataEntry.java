package app.dorlatro;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A day or feast of the liturgical calendar: its title and, when it has them, its Bible readings.
 */
public final class LiturgicalDataEntry {
    public static final LiturgicalDataEntryCompanion Companion = new LiturgicalDataEntryCompanion();

    public final TitleStr title;
    public final BibleReadings readings;

    public LiturgicalDataEntry(int seen, TitleStr title, BibleReadings readings) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LiturgicalDataEntrySerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.readings = (seen & 2) == 0 ? null : readings;
    }
}
