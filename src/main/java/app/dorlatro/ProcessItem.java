package app.dorlatro;

/** The item resolveLink works on (PrayerRepository's ResolveLinkContinuation keeps it); no member of it is read. */
public interface ProcessItem {
}
