package app.dorlatro;

import enums.EntryList;

/**
 * The sound mode kept while a prayer page is open: OFF leaves the phone as it is.
 */
public enum InterruptionMode {
    OFF, SILENT, VIBRATE, DND;

    public static final EntryList<InterruptionMode> entries = new EntryList<>(values());
}
