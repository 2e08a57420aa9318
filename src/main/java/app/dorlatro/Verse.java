/*
 * Holds a verse identifier and its text, both required when built from a decoded presence mask and
 * both null-checked when built directly. Equality compares verseId and then verse. The hash is 31
 * times verseId's hash plus verse's hash.
 */
package app.dorlatro;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Verse {
    public static final VerseCompanion Companion = new VerseCompanion();

    public final String verseId;

    public final String verse;

    public Verse(int seen, String verseId, String verse) {
        // Two presence bits must both be set. A mask of 0b11 passes, while 0b01 masks to 1 and
        // throws.
        if (3 != (seen & 0b11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VerseSerializer.INSTANCE.getDescriptor());
        }
        this.verseId = verseId;
        this.verse = verse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Verse)) {
            return false;
        }
        Verse that = (Verse) other;
        if (!Intrinsics.areEqual(this.verseId, that.verseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verse, that.verse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verse.hashCode() + (this.verseId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Verse(Verseid=" + this.verseId + ", Verse=" + this.verse + ")";
    }

    /**
     * Direct constructor that rejects either argument if it is null, reporting it under the label
     * passed here.
     */
    public Verse(String verseId, String verse) {
        Intrinsics.checkNotNullParameter(verseId, "Verseid");
        Intrinsics.checkNotNullParameter(verse, "Verse");
        this.verseId = verseId;
        this.verse = verse;
    }
}
