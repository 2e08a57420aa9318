/*
 * Holds two required strings, en and ml, built from a decoded presence mask. Both bits must be
 * set, or the constructor throws a missing-field exception that reports BookNameSerializer's
 * descriptor. Equality compares both strings in order, and the hash combines them.
 */
package app.dorlatro;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BookName {

    public static final BookNameCompanion Companion = new BookNameCompanion();

    public final String en;

    public final String ml;

    public BookName(
        int seen,
        String en,
        String ml
    ) {
        // seen must have bits 0 and 1 both set. A mask of 0b11 passes, while 0b01 masks to 1, not
        // 3, and throws.
        if (3 != (seen & 0b11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BookNameSerializer.INSTANCE.getDescriptor());
        }
        this.en = en;
        this.ml = ml;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookName)) {
            return false;
        }
        BookName that = (BookName) other;
        if (!Intrinsics.areEqual(this.en, that.en)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ml, that.ml)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times en's hash plus ml's hash, so swapping the two strings changes the
        // result. A null field makes this throw NullPointerException.
        return this.ml.hashCode() + (this.en.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BookName(en=" + this.en + ", ml=" + this.ml + ")";
    }

}
