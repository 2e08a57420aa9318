package sections;

import androidx.compose.runtime.Composer;
import app.dorlatro.BibleBook;
import app.dorlatro.ContentItem;
import app.dorlatro.Language;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Bible book list's pieces: a book tile and a testament heading. */
public final class TextSection {
    /** A book's tile, named in the chosen language; a tap opens its chapter grid ("bible/<English name>"). */
    public static void Content(ContentItem item, Language language, navigation.NavController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1106245318);
        BibleBook book = (BibleBook) item;
        String name = screens.TitleLanguageCases.LANGUAGE[language.ordinal()] == 1 ? book.name.ml : book.name.en;
        Function3 title = (scope, c, flags) -> {
            material.TextFunctions.text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        w1.n4_2.c(androidx.compose.foundation.a_2.d(modifier.Modifiers.EMPTY, null, new app.navigation2.NavigateAction(2, (nav.NavController) navController, book.name.en), 7), null, null, null, title, composer, 0, 14);
        composer.endRestartGroup();
    }

    /** A section heading of the book list ("Old Testament" ...). */
    public static void heading(String text, Composer composer, int changed) {
        composer.startRestartGroup(1413052570);
        material.TextFunctions.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
        composer.endRestartGroup();
    }
}
