/*
 * Holds one image reference string; ImageSerializer builds it with the two-argument constructor,
 * and equality, hash and string form all derive from content alone.
 */
package dorlatro;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An image, named by content.
 */
public final class Image implements app.dorlatro.BlockContent {
    public final String content;

    public Image(String content) {
        this.content = content;
    }

    /**
     * Decoding constructor: bit 0 of seen marks "content", which is required.
     */
    public Image(int seen, String content) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ImageSerializer.INSTANCE.getDescriptor());
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares content only, matching hashCode below, so equal images also hash alike.
        return other instanceof Image && content.equals(((Image) other).content);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(content=" + content + ")";
    }
}
