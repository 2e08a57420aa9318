/*
 * Carries one content string as a BlockContent item with value equality. It mirrors Heading but
 * reports missing-field errors against TitleSerializer's descriptor.
 */
package app.dorlatro;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Title implements BlockContent {
    public static final TitleCompanion Companion;
    public final String content;
    static {
        Companion = new TitleCompanion();
    }
    public Title(String content) {
        this.content = content;
    }
    /**
     * Keeps content only when bit 0x1 of seen is set. With seen = 0 the library throws its
     * missing-field exception, and the throw null after it never runs.
     */
    public Title(int seen, String content) {
        int need0 = 0x1;
        if ((need0 & seen) == need0) {
            this.content = content;
        }
        else {
            PluginExceptionsKt.throwMissingFieldException(seen, need0, TitleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (! (other instanceof Title)) {
            return false;
        }
        Title that = (Title)other;
        if (! Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Hashes content directly, so equal titles share a hash code.
        return this.content.hashCode();
    }
    @Override
    public final String toString() {
        return "Title(content=" + this.content + ")";
    }
}
