/*
 * Keeps the loaded Bible books, the shared preface templates and the chosen references in value
 * flows, and turns them into display text. The constructor fills every flow with an empty default
 * and starts two ReadingStateSync jobs that copy the repository's books and templates in.
 * formatReference and resolveVerses both look up a book by its 1-based number in the current books
 * list, so their results depend on that copy having happened. The language chooses the ml or en
 * form of each text.
 */
package app.scale;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dorlatro.BibleBook;
import app.dorlatro.BlockContent;
import app.dorlatro.BookName;
import app.dorlatro.Language;
import app.dorlatro.LocalizedText;
import app.dorlatro.PrefaceSection;
import app.dorlatro.PrefaceTemplates;
import app.dorlatro.Prose;
import app.dorlatro.ReferenceEntry;
import app.caltarel.BibleRepository;
import kotlin.jvm.internal.Intrinsics;

import collections.CollectionSizes;
import collections.CollectionText;
import kotlin.collections.EmptyList;

import coroutines.CoroutineBuilders;

import errors.UnsupportedLanguageException;

import formatting.ReferenceLabel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bible.DispatchLambda;

import sharing.Flows;
import sharing.ReadOnlyValueFlow;
import sharing.ValueFlow;

import textops.TextReplace;

public final class BibleViewModel extends ViewModel {
    public final BibleRepository repository;
    public final ValueFlow booksState;
    public final ValueFlow booksFlow;
    public final ValueFlow templatesState;
    public final ValueFlow referencesState;
    public final ReadOnlyValueFlow referencesStream;
    public final flow.ValueFlow books, bookList;

    public BibleViewModel(BibleRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "bibleRepository");
        this.repository = repository;

        EmptyList empty = EmptyList.INSTANCE;
        this.booksState = Flows.mutableOf(empty);
        // booksFlow, books and bookList are all the same object as booksState, so a value written
        // through one is seen through all of them.
        this.booksFlow = this.booksState;
        this.books = this.bookList = (flow.ValueFlow) this.booksState;

        // Until the template sync runs, each category template is a fresh PrefaceSection.
        Object templates = new PrefaceTemplates(new PrefaceSection(), new PrefaceSection(), new PrefaceSection());
        this.templatesState = Flows.mutableOf(templates);
        this.referencesState = Flows.mutableOf(empty);
        this.referencesStream = new ReadOnlyValueFlow(this.referencesState);

        // Variant 0 fills booksState and variant 1 fills templatesState.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ReadingStateSync(this, null, 0), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ReadingStateSync(this, null, 1), 3);
    }

    public final void setReferences(List references) {
        Intrinsics.checkNotNullParameter(references, "reference");
        // Replaces the held reference list with the given one; referencesStream exposes it
        // read-only.
        this.referencesState.updateState(null, references);
    }

    public final String formatReference(ReferenceEntry reference, Language language) {
        Intrinsics.checkNotNullParameter(reference, "entry");
        Intrinsics.checkNotNullParameter(language, "language");
        String bookName;

        try {
            Object bookList = this.booksState.getValue();
            // Book numbers are 1-based, so book 1 reads index 0. If the books have not loaded yet,
            // the list is still empty and get throws, which the catch below turns into the name
            // "Error".
            int index = reference.book - 1;
            Object book = ((List) bookList).get(index);

            // Ordinal 0 picks the ml name; every other ordinal falls to en.
            switch (language.ordinal()) {
                case 0: {
                    bookName = ((BibleBook) book).name.ml;
                    break;
                }
                case 1:
                default: {
                    bookName = ((BibleBook) book).name.en;
                    break;
                }
            }
        } catch (Exception e) {
            System.err.println("Could not find the book");
            bookName = "Error";
        }

        // Each chapter is rendered by DispatchLambda and joined with a comma and a space. One
        // space separates the book name from that text, so an unknown book still gives "Error"
        // followed by the chapters.
        String chapters = CollectionText.join(reference.chapters, ", ", (CharSequence) null, (CharSequence) null, new DispatchLambda(19, this), 30);

        return bookName + " " + chapters;
    }

    public final String formatReferences(List references, Language language) {
        Intrinsics.checkNotNullParameter(references, "entries");
        Intrinsics.checkNotNullParameter(language, "language");

        // An empty list returns an empty string without joining. Otherwise each entry becomes one
        // label from ReferenceLabel for this language, joined with a comma and a space.
        if (references.isEmpty()) {
            return "";
        } else {
            return CollectionText.join(references, ", ", (CharSequence) null, (CharSequence) null, new ReferenceLabel(10, this, language), 30);
        }
    }

    public final ArrayList resolveVerses(ReferenceEntry referenceEntry, Language language) {
        BlockContent resolved;

        Object bookList = this.booksState.getValue();
        // Unlike formatReference, nothing is caught here. The books must be loaded and the book
        // number must lie between 1 and the list size, or get throws.
        int index = referenceEntry.book - 1;
        Object book = ((List) bookList).get(index);
        BibleBook bibleBook = (BibleBook) book;

        PrefaceSection section = bibleBook.preface;
        LocalizedText ordinalText = bibleBook.ordinalText;
        LocalizedText displayTitle = bibleBook.displayTitle;
        BookName bookName = bibleBook.name;
        // Books without their own preface use the shared template of their category.
        if (section == null) {
            String templateKey = bibleBook.category;
            if (templateKey == null)
                return null;

            // Only the exact categories generalEpistle, prophet and paulineEpistle map to a
            // template; the hash cases narrow the choice and equals confirms it. A null category,
            // any other text, or a colliding hash that fails equals returns null.
            switch (templateKey.hashCode()) {
                case -683078736: {
                    if (templateKey.equals("generalEpistle")) {
                        // Templates are read from templatesState, so before the template sync they
                        // are the empty defaults set in the constructor.
                        Object templatesValue = this.templatesState.getValue();
                        section = ((PrefaceTemplates) templatesValue).generalEpistle;

                        break;
                    }
                    return null;
                }
                case -309129004: {
                    if (templateKey.equals("prophet")) {
                        Object templatesValue = this.templatesState.getValue();
                        section = ((PrefaceTemplates) templatesValue).prophets;

                        break;
                    }
                    return null;
                }
                case 1877073920: {
                    if (templateKey.equals("paulineEpistle")) {
                        Object templatesValue = this.templatesState.getValue();
                        section = ((PrefaceTemplates) templatesValue).paulineEpistle;

                        break;
                    }
                    return null;
                }
                default: {
                    return null;
                }
            }
        }

        Iterable content;
        // All four switches share one mapping: ordinal 0 uses ml, ordinals 1 to 3 use en, and any
        // other ordinal throws UnsupportedLanguageException.
        switch (language.ordinal()) {
            case 0:
                content = section.ml;

                break;

            case 1:
            case 2:
            case 3:
                content = section.en;

                break;

            default:
                throw new UnsupportedLanguageException();
        }

        String title;
        switch (language.ordinal()) {
            case 0:
                title = bookName.ml;

                break;

            case 1:
            case 2:
            case 3:
                title = bookName.en;

                break;

            default:
                throw new UnsupportedLanguageException();
        }

        String displayTitleText;
        switch (language.ordinal()) {
            case 0: {
                // A missing displayTitle, or missing text for the language, becomes an empty
                // string, so its placeholder is replaced with nothing rather than left in the
                // text.
                displayTitleText = displayTitle != null ? displayTitle.ml : null;
                if (displayTitleText == null)
                    displayTitleText = "";

                break;
            }

            case 1:
            case 2:
            case 3:
                displayTitleText = displayTitle != null ? displayTitle.en : null;
                if (displayTitleText == null)
                    displayTitleText = "";

                break;

            default:
                throw new UnsupportedLanguageException();
        }

        String ordinalValue;
        switch (language.ordinal()) {
            case 0: {
                String text = ordinalText != null ? ordinalText.ml : null;
                ordinalValue = text != null ? text : "";

                break;
            }

            case 1:
            case 2:
            case 3: {
                String text = ordinalText != null ? ordinalText.en : null;
                ordinalValue = text != null ? text : "";

                break;
            }

            default:
                throw new UnsupportedLanguageException();
        }

        ArrayList groupedElements = new ArrayList(CollectionSizes.sizeOrDefault(content, 10));
        Iterator iterator = content.iterator();

        while (iterator.hasNext()) {
            BlockContent element = (BlockContent) iterator.next();

            // Only Prose blocks are rewritten into a new Prose; every other block is added
            // unchanged, and the original order is kept.
            if (element instanceof Prose) {
                String text = ((Prose) element).content;
                // Placeholders are replaced in this order, so text inserted by an earlier step is
                // scanned by the later ones. For example, with title "Genesis" and ordinal
                // "First", "{ordinal} book: {title}" becomes "First book: Genesis".
                text = TextReplace.replace(text, "{title}", title);
                text = TextReplace.replace(text, "{displayTitle}", displayTitleText);
                text = TextReplace.replace(text, "{ordinal}", ordinalValue);

                resolved = new Prose(text);
            } else {
                resolved = element;
            }
            groupedElements.add(resolved);
        }

        return groupedElements;
    }

}
