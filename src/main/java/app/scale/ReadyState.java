/*
 * Immutable UI state pairing a required media Uri with an optional message. Equality needs both
 * fields to match, and the hash and the Ready(...) text are built from both.
 */
package app.scale;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements UiState {
    public final String message;
    public final Uri mediaUri;

    public ReadyState(Uri mediaUri, String message) {
        Intrinsics.checkNotNullParameter(mediaUri, "mediaUri");
        // message is not checked for null; hashCode treats a null message as 0.
        this.message = message;
        this.mediaUri = mediaUri;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof ReadyState))
            return false;

        ReadyState otherReadyState = (ReadyState) other;
        if (!Intrinsics.areEqual(this.message, otherReadyState.message))
            return false;

        if (!Intrinsics.areEqual(this.mediaUri, otherReadyState.mediaUri))
            return false;

        return true;
    }

    public final int hashCode() {
        // For example, a Uri hash of 7 and a message hash of 2 give 7 + 2 × 31 = 69; overflow
        // wraps, as int arithmetic does.
        return this.mediaUri.hashCode() + (java.util.Objects.hashCode(this.message) * 31);
    }

    public final String toString() {
        return "Ready(message=" + this.message + ", mediaUri=" + this.mediaUri + ")";
    }
}
