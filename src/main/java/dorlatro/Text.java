/*
 * Holds one label string; TextSerializer builds it through the two-argument constructor, and
 * equals, hashCode and toString all derive from text alone.
 */
package dorlatro;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A plain text label.
 */
public final class Text implements app.dorlatro.BlockContent {
    public final String text;

    public Text(String text) {
        this.text = text;
    }

    /**
     * Decoding constructor: bit 0 of seen marks "text", which is required.
     */
    public Text(int seen, String text) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TextSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality by text only, kept in step with hashCode so equal labels hash alike.
        return other instanceof Text && text.equals(((Text) other).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(text=" + text + ")";
    }
}
