package app.bible;

import app.dorlatro.ReferenceEntry;
import java.util.Collections;
import java.util.List;

/** The references a single reading opens in the Bible reader. */
public final class BookReferences {
    public static List toReferences(ReferenceEntry entry) {
        return Collections.singletonList(entry);
    }
}
