/*
 * Holds one string, content, created either from a decoded presence mask or directly. The mask
 * constructor throws a missing-field exception unless bit 0 is set, while the direct constructor
 * assigns content without any check. Equality, hash and text form all depend on content alone, and
 * hashCode throws on null content.
 */
package app.dorlatro;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Song implements BlockContent {
    public static final SongCompanion Companion = new SongCompanion();

    public final String content;

    public Song(int seen, String content) {
        // A mask of 1 passes; a mask of 0 means content never arrived, and the constructor throws.
        if (1 != (seen & 0b1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SongSerializer.INSTANCE.getDescriptor());
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Song)) {
            return false;
        }
        Song that = (Song) other;
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Song(content=" + this.content + ")";
    }

    /**
     * No presence mask is involved here, so a null content is stored as given.
     */
    public Song(String content) {
        this.content = content;
    }

}
