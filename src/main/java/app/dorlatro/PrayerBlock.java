package app.dorlatro;

/** A block collectItems is expanding (PrayerRepository's CollectionContinuation keeps it); no member of it is read. */
public interface PrayerBlock {
}
