package app.dorlatro;

import java.util.List;

/**
 * A chapter's verses as a list (see LocaleContinuation).
 */
public abstract class VerseList extends Passage {
    protected VerseList(List verses) {
        super(verses);
    }
}
