/*
 * Immutable UI state carrying an error message. The constructor rejects a null message, and
 * equality, hashing and the Error(message=...) text all depend on that message alone.
 */
package app.scale;

import kotlin.jvm.internal.Intrinsics;

import textutil.StringConcat;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof ErrorState))
            return false;

        ErrorState otherError = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, otherError.message))
            return false;

        return true;
    }

    public final int hashCode() {
        // No null guard is needed, since the constructor refuses null; equal messages give equal
        // hashes, which matches equals.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
