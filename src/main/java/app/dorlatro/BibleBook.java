package app.dorlatro;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A book of the Bible's book list: its names, its own preface or the category whose shared
 * preface it takes ("prophet", "generalEpistle", "paulineEpistle"), and the texts its preface
 * placeholders read; chapterCount is 0 when the list does not give it.
 */
public final class BibleBook extends model.BookEntry {
    public static final BibleBookCompanion Companion = new BibleBookCompanion();

    public final BookName name;
    public final PrefaceSection preface;
    public final LocalizedText ordinalText;
    public final LocalizedText displayTitle;
    public final String category;

    /**
     * Decoding constructor: name (bit 0) is required; the other elements are null when absent.
     */
    public BibleBook(int seen, BookName name, PrefaceSection preface, LocalizedText ordinalText, LocalizedText displayTitle, String category, int chapterCount) {
        super(chapterCount);
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BibleBookSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.preface = preface;
        this.ordinalText = ordinalText;
        this.displayTitle = displayTitle;
        this.category = category;
    }
}
