package model;

/**
 * A book of the Bible's book list as the chapter screens read it (app.dorlatro.BibleBook): how many
 * chapters its text has.
 */
public abstract class BookEntry implements app.dorlatro.ContentItem {
    public final int chapterCount;

    protected BookEntry(int chapterCount) {
        this.chapterCount = chapterCount;
    }
}
