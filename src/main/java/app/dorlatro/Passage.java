package app.dorlatro;

import java.util.List;

/**
 * A chapter's verses as a passage (see LocaleContinuation).
 */
public abstract class Passage extends LocaleContinuation {
    protected Passage(List verses) {
        super(verses);
    }
}
