/*
 * Carries a single file string as block content, with value equality based on that string alone.
 * Instances are built only through the checked constructor that LinkCollapsibleSerializer calls
 * after decoding.
 */
package app.dorlatro;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LinkCollapsible implements BlockContent {
    public static final LinkCollapsibleCompanion Companion = new LinkCollapsibleCompanion();
    public final String file;

    /**
     * seen must have bit 1 set, which means the file key was decoded. seen=0 raises a
     * missing-field error before file is assigned.
     */
    public LinkCollapsible(int seen, String file) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LinkCollapsibleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkCollapsible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, ((LinkCollapsible) other).file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkCollapsible(file=" + this.file + ")";
    }
}
