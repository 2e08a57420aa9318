/*
 * Builds one Bible chapter screen from the selected language and the book list. It picks a
 * localized title and loads the language's Bible text through the repository cache to find the
 * chapter. It then works out previous and next chapter routes across book boundaries and hands the
 * title, links and chapter to a scaffold layout. The group opened at the start is closed at the
 * end, where a ScaffoldLambda with the same arguments is stored as the restart block.
 */
package app.bible;

import android.os.Handler;
import android.os.Looper;

import handlers.HandlerFactory;

import navigation.NavigationController;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import lists.ListAccess;

import flow.ValueFlow;

import di.ContentBlock;

import text.TextJoin;

import app.dorlatro.BibleRoot;
import app.dorlatro.Book;
import model.BookEntry;
import model.Chapter;
import app.dorlatro.Language;

import material.ScaffoldHost;

import lang.NullChecks;

import compose.ObservedState;
import compose.Recorder;
import compose.RestartScope;

import app.scale.BibleViewModel;

public abstract class BibleScreenHost {
    /**
     * Set lazily by mainHandler(). It is volatile so that the unlocked first check there sees a
     * fully built Handler created on another thread.
     */
    public static volatile Handler handler;

    public static final void BibleContent(final NavigationController navController, final app.scale.ScaleViewModel settingsViewModel, final BibleViewModel bibleViewModel, final int bookIndex, final int chapterIndex, Recorder composer, final int $changed) {
        NullChecks.checkParameter(navController, "navController");
        NullChecks.checkParameter(settingsViewModel, "settingsViewModel");
        NullChecks.checkParameter(bibleViewModel, "bibleViewModel");
        composer.startGroup(-1437891322);

        // Each parameter gets a changed bit and an unchanged bit. 0x2493 (9363) is
        // 2+16+128+1024+8192 = 9362, the five unchanged bits, plus bit 0. The body is skipped only when all
        // five parameters are unchanged and the composer is skipping.
        int dirty = (composer.changedObject(navController) ? 4 : 2) | (composer.changedObject(settingsViewModel) ? 32 : 16) | (composer.changedObject(bibleViewModel) ? 256 : 128) | (composer.changedInt(bookIndex) ? 2048 : 1024) | (composer.changedInt(chapterIndex) ? 16384 : 8192) | $changed;
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) composer.skipToGroupEnd();
        else {
            ObservedState languageFlow = compose.StateCollector.collect(settingsViewModel.language, composer);
            // bookIndex must be a valid index into the collected books list, otherwise List.get
            // throws IndexOutOfBoundsException.
            BookEntry bookData = (BookEntry) ((List) compose.StateCollector.collect(bibleViewModel.books, composer).getValue()).get(bookIndex);
            Language language = (Language) languageFlow.getValue();
            String bookName;
            // The language is mapped through a lookup array. Mapped case 1 takes the name's ml
            // field, and every other language takes the en field.
            switch (screens.TitleLanguageCases.LANGUAGE[language.ordinal()]) {
                case 1:
                    bookName = ((app.dorlatro.BibleBook) bookData).name.ml;
                    break;
                default:
                    bookName = ((app.dorlatro.BibleBook) bookData).name.en;
                    break;
            }

            String title;
            // Under Malayalam, book index 18 gets a title made of the one-based chapter number and
            // a fixed suffix instead of the book name. The int addition runs before the string
            // join, so chapterIndex 4 yields 5 followed by the suffix, not 41.
            if (bookIndex == 18 && (Language) languageFlow.getValue() == Language.MALAYALAM) {
                title = chapterIndex + 1 + "-\u0d3e\u0d02 \u0d38\u0d19\u0d4d\u0d15\u0d40\u0d7c\u0d24\u0d4d\u0d24\u0d28\u0d02";
            } else title = bookName + " " + (chapterIndex + 1);

            Language selectedLanguage = (Language) languageFlow.getValue();
            NullChecks.checkParameter(selectedLanguage, "language");
            biblestore.BibleRepository repository = bibleViewModel.repository;
            repository.getClass();
            String languageCode;
            switch (biblestore.CodeLanguageCases.LANGUAGE[selectedLanguage.ordinal()]) {
                case 1:
                    languageCode = "ml";
                    break;
                default:
                    languageCode = "en";
                    break;
            }
            // The file name depends only on the language code, so each language has its own cache
            // entry.
            String fileName = strings.StringJoin.concat("bible-", languageCode, ".json");
            ConcurrentHashMap cache = repository.cache;
            biblestore.BibleLoader loader = new biblestore.BibleLoader(repository, fileName, 0);
            // ConcurrentHashMap.computeIfAbsent runs the loader only when the name is absent, so
            // later calls reuse the cached BibleRoot.
            Object loaded = cache.computeIfAbsent(fileName, new biblestore.LoaderFunction(loader, 0));
            NullChecks.checkValue(loaded, "computeIfAbsent(...)");
            // getOrNull yields null for an out-of-range book index instead of throwing, unlike the
            // List.get calls on the view-model lists.
            Book bookText = (Book) ListAccess.getOrNull(bookIndex, ((BibleRoot) loaded).books);
            String nextRoute = null;
            List chapters;
            Chapter chapter;
            // chapter stays null if the book is missing, has no chapter list or lacks
            // chapterIndex. That null is passed on to the content block.
            if (bookText != null && (chapters = bookText.chapters) != null) {
                chapter = (Chapter) ListAccess.getOrNull(chapterIndex, chapters);
            } else {
                chapter = null;
            }
            ValueFlow bookList = bibleViewModel.bookList;
            List books = (List) bookList.getValue();
            // Chapter counts for navigation come from bookList, read directly rather than through
            // the collected books state.
            BookEntry book = (BookEntry) ((List) bookList.getValue()).get(bookIndex);
            int previousChapter = chapterIndex - 1;
            String previousRoute;
            // At chapter 0 of book 3, with book 2 holding 50 chapters, the previous route is
            // joined from indexes 2 and 49. At book 0 there is no previous route.
            if (previousChapter < 0) {
                // Step back to the last chapter of the previous book
                int previousBook = bookIndex - 1;
                if (previousBook >= 0) {
                    int chapterCount = ((BookEntry) books.get(previousBook)).chapterCount;
                    // A previous book with zero chapters gives no previous route rather than a
                    // chapter index of -1.
                    if (chapterCount > 0) {
                        previousRoute = strings.StringJoin.joinIndexes(previousBook, chapterCount - 1, "bible/", "/");
                    } else {
                        previousRoute = null;
                    }
                } else {
                    previousRoute = null;
                }
            } else {
                previousRoute = strings.StringJoin.joinIndexes(bookIndex, previousChapter, "bible/", "/");
            }
            int nextChapter = chapterIndex + 1;
            // For book 5 with 10 chapters at chapterIndex 9, nextChapter 10 reaches the count, so
            // the route targets chapter 0 of book 6 if that book exists and has chapters.
            // Otherwise nextRoute stays null.
            if (nextChapter >= book.chapterCount) {
                // Step forward to the first chapter of the next book
                int nextBook = bookIndex + 1;
                if (nextBook < books.size() && ((BookEntry) books.get(nextBook)).chapterCount > 0) {
                    nextRoute = TextJoin.wrap(nextBook, "bible/", "/0");
                }
            } else {
                nextRoute = strings.StringJoin.joinIndexes(bookIndex, nextChapter, "bible/", "/");
            }

            // The top bar gets the title, the link row gets both routes (either may be null) and
            // the current indexes, and the body gets the chapter.
            ScaffoldHost.layout(
                    null,
                    lambdas.ComposableLambdas.create(1606916034, new topbar.TopBarContent(2, navController, title), composer),
                    lambdas.ComposableLambdas.create(1909803425, new app.settings.BibleLinkContent(navController, previousRoute, nextRoute, bookIndex, chapterIndex), composer),
                    null,
                    null, 0, 0L, 0L,
                    null,
                    lambdas.ComposableLambdas.create(530816919, new ContentBlock(2, chapter), composer), composer, 805306800, 505
            );
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) restartScope.block = new app.settings.ScaffoldLambda((app.navigation.NavController) navController, settingsViewModel, bibleViewModel, bookIndex, chapterIndex, $changed);
    }

    /**
     * This is double-checked locking. Once the Handler exists the lock is never taken, and the
     * repeated null check inside the lock means two racing callers still create only one Handler.
     */
    public static Handler mainHandler() {
        if (handler != null) {
            return handler;
        } else {
            synchronized (BibleScreenHost.class) {
                if (handler == null) handler = HandlerFactory.createAsync(Looper.getMainLooper());
                return handler;
            }
        }
    }
}
