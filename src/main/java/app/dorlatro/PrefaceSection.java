package app.dorlatro;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The preface blocks of a Bible book in English and Malayalam; Prose in it may hold {title},
 * {displayTitle} and {ordinal} placeholders.
 */
public final class PrefaceSection {
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ItemSerializer.INSTANCE)};

    public final List en;
    public final List ml;

    public PrefaceSection() {
        this(0, null, null);
    }

    /**
     * Decoding constructor: an absent language (its bit clear in seen) is an empty list.
     */
    public PrefaceSection(int seen, List en, List ml) {
        this.en = (seen & 1) == 0 ? CollectionsKt.emptyList() : en;
        this.ml = (seen & 2) == 0 ? CollectionsKt.emptyList() : ml;
    }
}
