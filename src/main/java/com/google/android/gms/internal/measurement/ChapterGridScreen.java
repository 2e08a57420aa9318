package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import app.dorlatro.BibleBook;
import app.dorlatro.Language;
import app.scale.BibleViewModel;
import app.scale.ScaleViewModel;
import compose.RestartScope;
import java.util.List;

/** App code under an obfuscated name that collides with the GMS package: a Bible book's chapter grid and its tiles. */
public final class ChapterGridScreen {
    /** The chapter grid of the book named bookName (route "bible/{bookName}"), titled with its name in the chosen language. */
    public static void a(navigation.NavController navController, ScaleViewModel settingsViewModel, BibleViewModel bibleViewModel, String bookName, Composer composer, int changed) {
        composer.startRestartGroup(-1353386406);
        Language language = (Language) compose.StateCollector.collect(settingsViewModel.language, composer).getValue();
        List books = (List) compose.StateCollector.collect(bibleViewModel.books, composer).getValue();
        for (int index = 0; index < books.size(); index++) {
            BibleBook book = (BibleBook) books.get(index);
            if (!bookName.equals(book.name.en) && !bookName.equals(book.name.ml)) continue;
            String title = screens.TitleLanguageCases.LANGUAGE[language.ordinal()] == 1 ? book.name.ml : book.name.en;
            material.ScaffoldHost.layout(null, lambdas.ComposableLambdas.create(-1932467226, new topbar.TopBarContent(2, navController, title), composer), null, null, null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdas.create(-1240381829, new app.settings.GridItemLambda(book.chapterCount, (app.navigation.NavController) navController, index), composer), composer, 805306416, 509);
            break;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new app.navigation2.ScreenContentWrapper((nav.NavController) navController, settingsViewModel, bibleViewModel, bookName, changed, 1);
    }

    /** A chapter's tile: its one-based number; a tap opens the chapter ("bible/<book>/<chapter>"). */
    public static void b(navigation.NavController navController, int book, int chapter, Composer composer, int changed) {
        composer.startRestartGroup(-402664447);
        w1.n4_2.c(androidx.compose.foundation.a_2.d(modifier.Modifiers.EMPTY, null, new app.settings.BibleNavigationAction((h8.d0_2) navController, book, chapter), 7),
                null, null, null, new app.settings.IndexLabelLambda(chapter), composer, 0, 14);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new app.settings.DialogContentLambda((app.navigation.NavController) navController, book, chapter, changed);
    }
}
