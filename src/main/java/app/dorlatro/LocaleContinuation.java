package app.dorlatro;

import java.util.List;

/**
 * A chapter's verses under the name the verse list draws from (items); the root of Chapter's
 * other names (Passage, VerseList, model.Chapter), so one decoded Chapter passes each of them.
 */
public abstract class LocaleContinuation {
    public final List verses;
    public final List items;

    protected LocaleContinuation(List verses) {
        this.verses = verses;
        this.items = verses;
    }
}
