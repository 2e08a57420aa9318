package app.settings;

import app.dorlatro.TableBlock;
import kotlin.jvm.functions.Function0;

/**
 * Holds only the two refs and calls g2.c_2.h again on every invoke.
 */
public final class BibleUrlProvider implements Function0 {
    public final int bookIndex;
    public final int chapterIndex;

    public BibleUrlProvider(int bookIndex, int chapterIndex) {
        this.bookIndex = bookIndex;
        this.chapterIndex = chapterIndex;
    }

    @Override
    public final Object invoke() {
        int i = TableBlock.version;
        return g2.c_2.h(this.bookIndex, this.chapterIndex, "app://liturgica/bible/", "/");
    }
}
