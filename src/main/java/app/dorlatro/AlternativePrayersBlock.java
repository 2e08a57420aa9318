/*
 * Holds a titled list of prayer options as one kind of block content, with value equality over
 * both fields. AlternativePrayersBlockSerializer reads and writes the options list using the
 * serializer stored in childSerializers.
 */
package app.dorlatro;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AlternativePrayersBlock implements BlockContent {
    public static final AlternativePrayersBlockCompanion Companion = new AlternativePrayersBlockCompanion();
    /**
     * Indexed by element position. Slot 0 stays null because the title is handled as a plain
     * string, and slot 1 treats options as a list of PrayerOptionSerializer items.
     */
    public static final KSerializer[] childSerializers;
    public final List options;
    public final String title;

    static {
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(PrayerOptionSerializer.INSTANCE)};
    }

    public AlternativePrayersBlock(String title, List options) {
        this.title = title;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlternativePrayersBlock)) {
            return false;
        }
        AlternativePrayersBlock alternativePrayersBlock = (AlternativePrayersBlock) other;
        if (!Intrinsics.areEqual(this.title, alternativePrayersBlock.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, alternativePrayersBlock.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlternativePrayersBlock(title=" + this.title + ", options=" + this.options + ")";
    }

    /**
     * Deserialization uses this constructor. seen carries one bit per decoded key (1 for title, 2
     * for options), and both bits must be set. For example, seen=1 (options never arrived) gives
     * 1&3=1, so a missing-field error naming the descriptor is raised instead of building the
     * object.
     */
    public AlternativePrayersBlock(int seen, String title, List options) {
        if (3 == (seen & 3)) {
            this.title = title;
            this.options = options;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 3, AlternativePrayersBlockSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
