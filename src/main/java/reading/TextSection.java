/*
 * Draws the Bible book list. It reads the chosen language and the loaded books from the two view
 * models, splits the books where the Old Testament ends, and hands both halves to a two-column
 * grid inside a scaffold whose top bar carries the title in the chosen language.
 */
package reading;

import androidx.compose.runtime.Composer;
import app.dorlatro.Language;
import app.scale.BibleViewModel;
import app.scale.ScaleViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Bible's book list (route "bible"): the Old Testament heading and books, then the New Testament's. */
public final class TextSection {
    /** Books 1 to 39 of the list are the Old Testament, the rest the New. */
    static final int OLD_TESTAMENT_BOOKS = 39;

    public static void Content(navigation.NavController navController, ScaleViewModel settingsViewModel, BibleViewModel bibleViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1815437416);
        androidx.compose.runtime.SnapshotMutableStateImpl language = compose.StateCollector.collect(settingsViewModel.language, composer);
        // The books are read once per pass, and both sublists below are views over this one list.
        List books = (List) compose.StateCollector.collect(bibleViewModel.books, composer).getValue();
        // The clamp keeps subList in range while fewer than 39 books are loaded. With 66 books the
        // halves are 0–39 and 39–66; with 20 books the Old Testament gets all 20 and the New
        // Testament list is empty.
        int split = Math.min(OLD_TESTAMENT_BOOKS, books.size());
        Function3 grid = (innerPadding, c, flags) -> {
            app.grid.LazyGridKt.lazyVerticalGrid(new app.lazygrid.FixedGridCells(2), androidx.compose.foundation.layout.a_2.h(modifier.Modifiers.EMPTY, innerPadding), null, null, null, null, null, true, null,
                    new app.ui.actions.DispatchLambda(books.subList(0, split), books.subList(split, books.size()), language, navController, 3), c, 0, 0);
            return Unit.INSTANCE;
        };
        // Case 1 of the switch map gives the Malayalam title; every other language gets "Bible".
        String title = screens.TitleLanguageCases.LANGUAGE[((Language) language.getValue()).ordinal()] == 1 ? "വേദപുസ്തകം" : "Bible";
        material.ScaffoldHost.layout(null, lambdas.ComposableLambdas.create(-300183417, new topbar.TopBarContent(2, navController, title), composer), null, null, null, 0, 0L, 0L, null,
                lambdas.ComposableLambdas.create(1262046566, grid, composer), composer, 805306416, 509);
        compose.RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new app.navigation.ActionInvoker(navController, settingsViewModel, bibleViewModel, changed, 4);
    }
}
