/*
 * Adapts a call that has only a composer and flags into a ChapterGridScreen.b call, passing along
 * the navigation controller, book and chapter captured at construction.
 */
package app.settings;

import com.google.android.gms.internal.measurement.ChapterGridScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.StateFactory;

public final class DialogContentLambda implements Function2 {
    public final NavController navController;
    public final int book;
    public final int chapter;
    public final int flags;

    public DialogContentLambda(final NavController navController, final int book, final int chapter, final int flags) {
        this.navController = navController;
        this.book = book;
        this.chapter = chapter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.invoke((Composer)o, ((Integer)o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The captured flags, not n, are ORed with 0x1 and run through
     * StateFactory.updateChangedFlags, and that result is what the screen receives.
     */
    public final void invoke(final Composer composer, final int n) {
        final int b = StateFactory.updateChangedFlags(this.flags | 0x1);
        final int book = this.book;
        final int chapter = this.chapter;
        ChapterGridScreen.b(this.navController, book, chapter, composer, b);
    }
}
