package app.dorlatro;

import java.util.List;

/**
 * A chapter's verses as a passage (see ChapterVerses).
 */
public abstract class Passage extends ChapterVerses {
    protected Passage(List verses) {
        super(verses);
    }
}
