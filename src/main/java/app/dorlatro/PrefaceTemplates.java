/*
 * Groups three preface sections, for prophets, general epistles and Pauline epistles, with value
 * equality over all three. One constructor takes the sections directly. The other is used by
 * PrefaceTemplatesSerializer and first checks a bit mask of decoded keys.
 */
package app.dorlatro;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PrefaceTemplates {
    public static final PrefaceTemplatesCompanion Companion = new PrefaceTemplatesCompanion();
    public final PrefaceSection generalEpistle;
    public final PrefaceSection paulineEpistle;
    public final PrefaceSection prophets;

    /**
     * All three low bits of seen (mask 7) must be set, one per section. For instance, seen=5 gives
     * 5&7=5, which differs from 7, so a missing-field error is raised.
     */
    public PrefaceTemplates(int seen, PrefaceSection prophets, PrefaceSection generalEpistle, PrefaceSection paulineEpistle) {
        if (7 == (seen & 7)) {
            this.prophets = prophets;
            this.generalEpistle = generalEpistle;
            this.paulineEpistle = paulineEpistle;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 7, PrefaceTemplatesSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefaceTemplates)) {
            return false;
        }
        PrefaceTemplates prefaceTemplates = (PrefaceTemplates) other;
        if (!Intrinsics.areEqual(this.prophets, prefaceTemplates.prophets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generalEpistle, prefaceTemplates.generalEpistle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paulineEpistle, prefaceTemplates.paulineEpistle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (prophets*31 + generalEpistle)*31 + paulineEpistle, so swapping
        // the same sections between fields usually changes the hash.
        return this.paulineEpistle.hashCode() + ((this.generalEpistle.hashCode() + (this.prophets.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PrefaceTemplates(prophets=" + this.prophets + ", generalEpistle=" + this.generalEpistle + ", paulineEpistle=" + this.paulineEpistle + ")";
    }

    public PrefaceTemplates(PrefaceSection prophets, PrefaceSection generalEpistle, PrefaceSection paulineEpistle) {
        this.prophets = prophets;
        this.generalEpistle = generalEpistle;
        this.paulineEpistle = paulineEpistle;
    }
}
