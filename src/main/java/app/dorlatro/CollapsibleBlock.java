/*
 * Holds a titled list of items, built either from a decoded presence mask or directly from values.
 * With the mask, both title and items are required. Equality, hash and text form cover both
 * fields. The static child serializer array is shared with CollapsibleBlockSerializer, which reads
 * slot 1 whenever it encodes or decodes items.
 */
package app.dorlatro;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CollapsibleBlock implements BlockContent {
    public static final CollapsibleBlockCompanion Companion = new CollapsibleBlockCompanion();
    /**
     * Slot 0 is null, and the serializer uses StringSerializer for title instead. Slot 1 wraps
     * ItemSerializer in a list serializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(ItemSerializer.INSTANCE)};

    public final String title;

    public final List items;

    public CollapsibleBlock(int seen, String title, List items) {
        // Both bits must be set. A mask of 0b11 passes, while 0b10 masks to 2, not 3, and throws.
        if (3 != (seen & 0b11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CollapsibleBlockSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollapsibleBlock)) {
            return false;
        }
        CollapsibleBlock that = (CollapsibleBlock) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times title's hash plus items' hash. A null items list, which the direct
        // constructor accepts, makes this throw.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CollapsibleBlock(title=" + this.title + ", items=" + this.items + ")";
    }

    /**
     * Direct constructor with no presence mask. It rejects a null title but takes items as given.
     */
    public CollapsibleBlock(String title, List items) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.items = items;
    }

}
