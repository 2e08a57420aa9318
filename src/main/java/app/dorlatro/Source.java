package app.dorlatro;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A source reference shown under a prayer; compared by content.
 */
public final class Source implements BlockContent {
    public final String content;

    public Source(String content) {
        this.content = content;
    }

    /**
     * Decoding constructor: bit 0 of seen marks "content", which is required.
     */
    public Source(int seen, String content) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SourceSerializer.INSTANCE.getDescriptor());
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Source && content.equals(((Source) other).content);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "Source(content=" + content + ")";
    }
}
