package app.dorlatro;

/** A block resolveBlocks is expanding (AssetHolder's CollectionContinuation keeps it); no member of it is read. */
public interface PrayerBlock {
}
