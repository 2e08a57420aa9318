/*
 * Converts one reference entry to references with BookReferences.toReferences, stores them in the
 * Bible view model, then navigates to the "bibleReader" route. Kinds 0, 1 and every other value
 * all run the same conversion.
 */
package app.settings;

import app.dorlatro.ReferenceEntry;
import app.dorlatro.ReaderRoute;
import app.scale.BibleViewModel;
import app.bible.BookReferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BibleVerseTask implements Function0 {
    public final int kind;
    public final BibleViewModel viewModel;
    /**
     * Read again on each invoke, so calling the task twice stores the same references twice.
     */
    public final ReferenceEntry book;
    public final h8.d0_2 navController;

    public BibleVerseTask(BibleViewModel viewModel, ReferenceEntry book, h8.d0_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.book = book;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReferenceEntry book = this.book;
        h8.d0_2 navController = this.navController;
        BibleViewModel viewModel = this.viewModel;
        String route = "bibleReader";
        switch (kind) {
            case 0:
                viewModel.setReferences(BookReferences.toReferences(book));
                break;
            case 1:
                viewModel.setReferences(BookReferences.toReferences(book));
                break;
            default:
                viewModel.setReferences(BookReferences.toReferences(book));
                break;
        }
        // Navigation runs once after the switch, so it always follows setReferences, whichever
        // branch ran.
        int routeId = ReaderRoute.id;
        h8.d0_2.c(navController, route);
        return unit;
    }
}
