/*
 * A transform for joinToString: each call casts one element to a reference entry and lets the
 * captured Bible view model format it in the captured language. kind is stored but never read.
 */
package formatting;

import app.dorlatro.Language;
import app.dorlatro.ReferenceEntry;
import app.scale.BibleViewModel;
import kotlin.jvm.functions.Function1;

/** joinToString transforms; kind 10 formats one reference ("Genesis 3:16-18") in the given language. */
public final class ReferenceLabel implements Function1 {
    public final int kind;
    public final BibleViewModel viewModel;
    public final Language language;

    public ReferenceLabel(int kind, BibleViewModel viewModel, Language language) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.language = language;
    }

    @Override
    public final Object invoke(Object entry) {
        return viewModel.formatReference((ReferenceEntry) entry, language);
    }
}
