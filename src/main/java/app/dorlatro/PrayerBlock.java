package app.dorlatro;

/** A block resolveBlocks is expanding (PrayerRepository's CollectionContinuation keeps it); no member of it is read. */
public interface PrayerBlock {
}
