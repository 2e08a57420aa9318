/*
 * Renders a screen through ScreenScaffold.show with the stored nav controller, title and url, plus
 * a BibleUrlProvider for the stored book and chapter indexes. The provider is read from the
 * composer's remembered slot and is replaced only under the condition noted in invoke. Repeated
 * renders with the same indexes therefore hand over the same provider instance.
 */
package app.settings;

import app.navigation2.ScreenScaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BibleLinkContent implements Function2 {
    public final h8.d0_2 navController;
    public final String title;
    public final String url;
    public final int bookIndex;
    public final int chapterIndex;

    public BibleLinkContent(h8.d0_2 navController, String title, String url, int bookIndex, int chapterIndex) {
        this.navController = navController;
        this.title = title;
        this.url = url;
        this.bookIndex = bookIndex;
        this.chapterIndex = chapterIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.n_2 composer = (z1.n_2) obj;
        // When the low two flag bits equal 2 and composer.x() returns true, the N() branch runs
        // and both the provider and the screen are skipped. For example, flags 2 or 6 qualify and
        // flags 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(1292720781);
            int bookIndex = this.bookIndex;
            boolean changed = composer.e(bookIndex);
            int chapterIndex = this.chapterIndex;
            // The non-short-circuit | makes composer.e run for both indexes on every pass, even
            // when the first already reports a change.
            boolean z = changed | composer.e(chapterIndex);
            Object rememberedValue = composer.H();
            // A new provider is made only when bookIndex or chapterIndex changes, or when the slot holds
            // the empty marker. Otherwise the previous instance is reused.
            if (z || rememberedValue == z1.k_2.a) {
                rememberedValue = new BibleUrlProvider(bookIndex, chapterIndex);
                composer.d0(rememberedValue);
            }
            Function0 urlProvider = (Function0) rememberedValue;
            composer.p(false);
            ScreenScaffold.show(this.navController, this.title, this.url, urlProvider, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
