/*
 * Holds a link with an optional label and an optional replace flag, built from a decoded presence
 * mask in which only link is required. A missing label becomes null and a missing replace flag
 * becomes false. So a decoded value carrying only link equals one built with those defaults given
 * explicitly. equals, hashCode and toString cover all three fields.
 */
package app.dorlatro;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Button implements BlockContent {

    public static final ButtonCompanion Companion = new ButtonCompanion();

    public final String link;

    public final String label;

    public final boolean replace;

    public Button(
        int seen,
        String link,
        String label,
        boolean replace
    ) {
        // Bit 0 stands for link. Without it the constructor throws before any field is assigned.
        if (1 != (seen & 0b1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ButtonSerializer.INSTANCE.getDescriptor());
        }
        this.link = link;
        // label and replace are optional and fall back to defaults when absent
        if ((seen & 0b10) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 0b100) == 0) {
            this.replace = false;
        } else {
            this.replace = replace;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Button)) {
            return false;
        }
        Button that = (Button) other;
        if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (this.replace != that.replace) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h;
        h = this.link.hashCode() * 31;
        // label may be null and then contributes 0. For example, with label null and replace
        // false, the result is (31 * hash(link) + 0) * 31 + 1237, which is
        // Boolean.hashCode(false).
        h = (h + (this.label == null ? 0 : this.label.hashCode())) * 31 + Boolean.hashCode(this.replace);
        return h;
    }

    @Override
    public final String toString() {
        return "Button(link=" + this.link + ", label=" + this.label + ", replace=" + this.replace + ")";
    }

}
