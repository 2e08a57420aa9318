package app.dorlatro;

/** The item resolveLink works on (PrayerRepository's ProcessContinuation keeps it); no member of it is read. */
public interface ProcessItem {
}
