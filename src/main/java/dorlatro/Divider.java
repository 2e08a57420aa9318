package dorlatro;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A divider line between prayer parts, with an optional caption in content.
 */
public final class Divider implements app.dorlatro.BlockContent {
    public final String content;

    public Divider(String content) {
        this.content = content;
    }

    /**
     * Decoding constructor: bit 0 of seen marks "content", which is required.
     */
    public Divider(int seen, String content) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DividerSerializer.INSTANCE.getDescriptor());
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Divider && content.equals(((Divider) other).content);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "Divider(content=" + content + ")";
    }
}
