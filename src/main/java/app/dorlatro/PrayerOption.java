package app.dorlatro;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One page of an alternative-prayers block: the label its pager shows and the blocks of the prayer.
 */
public final class PrayerOption implements dorlatro.AlternativeOption {
    /**
     * Index 1 reads the elements one block at a time with ItemSerializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(ItemSerializer.INSTANCE)};

    public final String label;
    public final List elements;

    public PrayerOption(String label, List elements) {
        this.label = label;
        this.elements = elements;
    }

    /**
     * Decoding constructor: both label (bit 0) and elements (bit 1) are required.
     */
    public PrayerOption(int seen, String label, List elements) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PrayerOptionSerializer.INSTANCE.getDescriptor());
        }
        this.label = label;
        this.elements = elements;
    }

    @Override
    public final String toString() {
        return "PrayerOption(label=" + label + ", elements=" + elements + ")";
    }
}
