/*
 * Adapts a call that has only a composer and flags into BibleScreenHost.BibleContent, passing the
 * navigation controller, both view models and the book and chapter indices captured at
 * construction.
 */
package app.settings;

import app.bible.BibleScreenHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.StateFactory;
import app.scale.BibleViewModel;
import app.scale.ScaleViewModel;

public final class ScaffoldLambda implements Function2 {
    public final NavController navController;
    public final ScaleViewModel settingsViewModel;
    public final BibleViewModel bibleViewModel;
    public final int bookIndex;
    public final int chapterIndex;

    public ScaffoldLambda(final NavController navController, final ScaleViewModel settingsViewModel, final BibleViewModel bibleViewModel, final int bookIndex, final int chapterIndex, final int n) {
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.bibleViewModel = bibleViewModel;
        this.bookIndex = bookIndex;
        this.chapterIndex = chapterIndex;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o2 must be an Integer: another Number subtype fails this cast, unlike the Number casts
        // in the other lambdas here.
        this.invoke((Composer)o, ((Integer)o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags given to BibleContent come from StateFactory.updateChangedFlags(1), not from n, so
     * every call passes the same input to that function.
     */
    public final void invoke(final Composer composer, final int n) {
        final int b = StateFactory.updateChangedFlags(1);
        final NavController navController = this.navController;
        final ScaleViewModel settingsViewModel = this.settingsViewModel;
        final BibleViewModel bibleViewModel = this.bibleViewModel;
        final int bookIndex = this.bookIndex;
        final int chapterIndex = this.chapterIndex;
        BibleScreenHost.BibleContent(navController, settingsViewModel, bibleViewModel, bookIndex, chapterIndex, composer, b);
    }
}
