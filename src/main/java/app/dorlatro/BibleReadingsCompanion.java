/*
 * Returns the BibleReadingsSerializer singleton as the serializer for BibleReadings.
 */
package app.dorlatro;

import kotlinx.serialization.KSerializer;

public final class BibleReadingsCompanion {
    public final KSerializer serializer() {
        return BibleReadingsSerializer.INSTANCE;
    }
    public BibleReadingsCompanion() {
        super();
    }
}
