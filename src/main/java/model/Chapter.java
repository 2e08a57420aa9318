package model;

import java.util.List;

/**
 * app.dorlatro.Chapter under the name the Bible screen uses (see app.dorlatro.LocaleContinuation).
 */
public abstract class Chapter extends app.dorlatro.VerseList {
    protected Chapter(List verses) {
        super(verses);
    }
}
