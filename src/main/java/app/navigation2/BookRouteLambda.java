/*
 * Supplies the composable bodies for four navigation destinations through one Function4, with the
 * destination picked by the kind field set at construction. Each call casts the receiver,
 * back-stack entry, composer and flags, null-checks the first two, then passes the shared
 * NavController and view models to one screen and returns Unit. Kinds 1 and 2 read their screen
 * parameters as strings from the entry's arguments bundle. When a value is absent they fall back
 * to empty text or index 0.
 */
package app.navigation2;

import android.os.BaseBundle;
import animation.ComposableScope;
import kotlin.Unit;
import app.bible.BibleScreenHost;
import com.google.android.gms.internal.measurement.ChapterGridScreen;
import home.HomeScreenKt;
import kotlin.jvm.internal.Intrinsics;
import navargs.Arguments;
import navhost.NavController;
import navhost.ScreenFragment;
import reading.TextSection;
import runtime.Composer;
import app.scale.BibleViewModel;
import app.scale.ScaleViewModel;
import text.ParseUtil;
import kotlin.jvm.functions.Function4;

public final class BookRouteLambda implements Function4 {
    public final int kind;
    public final NavController navController;
    public final BibleViewModel bibleViewModel;
    public final ScaleViewModel scaleViewModel;

    /**
     * Fixes kind at 3, which no case matches, so an instance built here always lands in the
     * default branch and shows the home screen.
     */
    public BookRouteLambda(NavController navController, BibleViewModel bibleViewModel, ScaleViewModel scaleViewModel) {
        this.kind = 3;
        this.navController = navController;
        this.bibleViewModel = bibleViewModel;
        this.scaleViewModel = scaleViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedFlags) {
        String string;
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) receiver;
                ScreenFragment screenFragment = (ScreenFragment) argument;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(screenFragment, "it");
                // Kind 0 never reads the entry's arguments, and it passes the view models in
                // scale-then-bible order, the reverse of this constructor's parameters.
                TextSection.Content(navController, scaleViewModel, bibleViewModel, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) receiver;
                ScreenFragment screenFragment2 = (ScreenFragment) argument;
                Composer composer2 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(screenFragment2, "backStackEntry");
                BaseBundle bundle = screenFragment2.arguments.toBundle();
                // Uses an empty book name both when the bundle is null and when the key is absent,
                // so the chapter grid is never handed null.
                String bookName = (bundle == null || (string = bundle.getString("bookName")) == null) ? "" : string;
                ChapterGridScreen.a(navController, scaleViewModel, bibleViewModel, bookName, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) receiver;
                ScreenFragment screenFragment3 = (ScreenFragment) argument;
                Composer composer3 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(screenFragment3, "backStackEntry");
                Arguments arguments = screenFragment3.arguments;
                BaseBundle bookBundle = arguments.toBundle();
                String bookIndexText = bookBundle != null ? bookBundle.getString("bookIndex") : null;
                // A null bundle, a missing key or a null parse result all leave bookIndex at 0.
                // For example, bookIndex "5" with no chapterIndex key reaches BibleContent as 5
                // and 0.
                Integer parsedBookIndex = bookIndexText != null ? ParseUtil.parseInt(bookIndexText) : null;
                int chapterIndex = 0;
                int bookIndex = parsedBookIndex != null ? parsedBookIndex : 0;
                // The chapter index comes from a freshly built bundle with the same null handling,
                // and it keeps the 0 set above unless a parsed value is found.
                BaseBundle chapterBundle = arguments.toBundle();
                if (chapterBundle != null) {
                    String chapterIndexText = chapterBundle.getString("chapterIndex");
                    Integer parsedChapterIndex = chapterIndexText != null ? ParseUtil.parseInt(chapterIndexText) : null;
                    if (parsedChapterIndex != null) {
                        chapterIndex = parsedChapterIndex;
                    }
                }
                BibleScreenHost.BibleContent(navController, scaleViewModel, bibleViewModel, bookIndex, chapterIndex, composer3, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope4 = (ComposableScope) receiver;
                ScreenFragment screenFragment4 = (ScreenFragment) argument;
                Composer composer4 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(screenFragment4, "it");
                // Home takes bibleViewModel before scaleViewModel, unlike the other three screens,
                // and gets null as its fourth argument.
                HomeScreenKt.HomeScreen(navController, bibleViewModel, scaleViewModel, null, composer4, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the three-argument constructor, this one takes scaleViewModel before bibleViewModel
     * and lets the caller pick kind 0, 1 or 2. Any other value falls through to the home screen.
     */
    public BookRouteLambda(NavController navController, ScaleViewModel scaleViewModel, BibleViewModel bibleViewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.scaleViewModel = scaleViewModel;
        this.bibleViewModel = bibleViewModel;
    }
}
