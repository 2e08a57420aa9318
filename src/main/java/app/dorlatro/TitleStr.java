/*
 * Holds a title with a required English string and an optional Malayalam string. Its equality and
 * hashing tolerate a null Malayalam part. Its only constructor is the checked one that
 * TitleStrSerializer calls after decoding.
 */
package app.dorlatro;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TitleStr {
    public static final TitleStrCompanion Companion = new TitleStrCompanion();
    public final String english;
    public final String malayalam;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleStr)) {
            return false;
        }
        TitleStr titleStr = (TitleStr) other;
        if (!Intrinsics.areEqual(this.english, titleStr.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.malayalam, titleStr.malayalam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.english.hashCode() * 31;
        String malayalam = this.malayalam;
        // A null Malayalam title adds 0, so the hash is then just english.hashCode()*31.
        return hashCode + (malayalam == null ? 0 : malayalam.hashCode());
    }

    @Override
    public final String toString() {
        return "TitleStr(en=" + this.english + ", ml=" + this.malayalam + ")";
    }

    /**
     * Bit 1 (English) is required. Bit 2 (Malayalam) is optional, and when it is absent the field
     * is null, as with seen=1.
     */
    public TitleStr(int seen, String english, String malayalam) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TitleStrSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.english = english;
        if ((seen & 2) == 0) {
            this.malayalam = null;
        } else {
            this.malayalam = malayalam;
        }
    }
}
