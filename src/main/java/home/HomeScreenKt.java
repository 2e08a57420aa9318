/*
 * Builds the readings screen. It reads the language, reference list and book list from their
 * view-model streams, and pairs each reference's resolveVerses result with its verse list as a
 * page. It lays the pages out in a scaffold whose top bar shows the joined reference titles. The
 * verses helper loads the chosen language's Bible file through the repository cache and slices it
 * by each reference's chapter and verse ranges. On restart, HomeScreen calls itself again with its
 * original arguments.
 */
package home;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.dorlatro.BibleRoot;
import app.dorlatro.Book;
import app.dorlatro.Language;
import app.dorlatro.ReferenceEntry;
import app.dorlatro.ReferenceRange;
import app.scale.BibleViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;
import dorlatro.DorlatroPage;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The readings screen (route "bibleReader"). */
public final class HomeScreenKt {
    /**
     * Titled with the view model's references ("Genesis 3:16-18"); each reference shows its book's preface, then its
     * verses. A null prayer view model (the route passes none) is taken from the screen's view-model owner.
     */
    public static void HomeScreen(navigation.NavController navController, BibleViewModel bibleViewModel, ScaleViewModel settingsViewModel, PrayerViewModel prayerViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1436152302);
        PrayerViewModel prayer = prayerViewModel;
        if (prayer == null) {
            ViewModelStoreOwner owner = z5.ViewModelStoreOwnerLocal.current(composer);
            // Without an owner no view model can be resolved, so the screen stops here instead of
            // going on with a null.
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            y5.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y5.EmptyCreationExtras.INSTANCE;
            prayer = (PrayerViewModel) ab.ViewModelResolver.resolve(PrayerViewModel.class, owner, app.ui.FactoryProvider.createFactory(owner, composer), extras, composer);
        }
        Language language = (Language) compose.StateCollector.collect(settingsViewModel.language, composer).getValue();
        List references = (List) compose.StateCollector.collect(bibleViewModel.referencesStream, composer).getValue();
        List books = (List) compose.StateCollector.collect(bibleViewModel.books, composer).getValue();
        List pages = new ArrayList();
        // The book list loads after the view model is made; until then there is nothing to resolve.
        if (!books.isEmpty()) {
            for (Object reference : references) {
                ReferenceEntry entry = (ReferenceEntry) reference;
                pages.add(new DorlatroPage(bibleViewModel.resolveVerses(entry, language), verses(bibleViewModel, language, entry)));
            }
        }
        // A separate local is needed because prayer is reassigned above, and Java lambdas capture
        // only effectively final variables.
        PrayerViewModel rows = prayer;
        Function3 content = (innerPadding, c, flags) -> {
            for (Object page : pages) {
                // Each page gets its own block, inset by the scaffold's inner padding. Its
                // DispatchLambda holds the page, the prayer view model, the language's content
                // code and the nav controller.
                ab.ce_2.a(0, 0, null, null, null, null, null, null, androidx.compose.foundation.layout.a_2.h(modifier.Modifiers.EMPTY, innerPadding),
                        new app.ui.actions.DispatchLambda((DorlatroPage) page, rows, language.contentCode(), (host.NavController) navController), c, false);
            }
            return Unit.INSTANCE;
        };
        String title = bibleViewModel.formatReferences(references, language);
        material.ScaffoldHost.layout(null, lambdas.ComposableLambdas.create(1187354541, new topbar.TopBarContent(2, navController, title), composer), null, null, null, 0, 0L, 0L, null,
                lambdas.ComposableLambdas.create(-1751652426, content, composer), composer, 805306416, 509);
        compose.RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = (Function2) (c, flags) -> {
            // The original prayerViewModel argument, possibly null, is passed again, so a restart
            // resolves it from the owner once more.
            HomeScreen(navController, bibleViewModel, settingsViewModel, prayerViewModel, (Composer) c, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** The verses a reference's ranges name, from the Bible text of the chosen language. */
    static List verses(BibleViewModel bibleViewModel, Language language, ReferenceEntry entry) {
        biblestore.BibleRepository repository = bibleViewModel.repository;
        String file = "bible-" + language.contentCode() + ".json";
        // The file name is the cache key, so computeIfAbsent loads each language's Bible only when
        // the cache has no entry for that file.
        BibleRoot bible = (BibleRoot) repository.cache.computeIfAbsent(file, new biblestore.LoaderFunction(new biblestore.BibleLoader(repository, file, 0), 0));
        // entry.book counts from 1, so book 1 reads index 0.
        List chapters = ((Book) bible.books.get(entry.book - 1)).chapters;
        List verses = new ArrayList();
        for (Object item : entry.chapters) {
            ReferenceRange range = (ReferenceRange) item;
            // For example, a range from 3:16 to 4:2 walks chapter 3 from verse 16 to its last
            // verse, then chapter 4 from verse 1 to 2. Chapters past the book's end are skipped.
            for (int chapter = range.startChapter; chapter <= range.endChapter && chapter <= chapters.size(); chapter++) {
                List text = ((model.Chapter) chapters.get(chapter - 1)).verses;
                // Only the end chapter stops at endVerse, clamped to that chapter's verse count;
                // earlier chapters run to their last verse.
                int last = chapter == range.endChapter ? Math.min(range.endVerse, text.size()) : text.size();
                for (int verse = chapter == range.startChapter ? range.startVerse : 1; verse <= last; verse++) verses.add(text.get(verse - 1));
            }
        }
        return verses;
    }
}
