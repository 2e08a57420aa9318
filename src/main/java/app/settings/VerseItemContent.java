/*
 * Draws one list entry as a verse label and text through VerseText.show. Variant 0 reads from a
 * VerseList and numbers entries from 1. Any other variant reads from a Passage and labels each
 * entry with its verseId.
 */
package app.settings;

import app.dorlatro.Passage;
import app.dorlatro.Verse;
import app.dorlatro.VerseList;
import app.ui.VerseText;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class VerseItemContent implements Function4 {
    public final int variant;
    /**
     * This must be a VerseList for variant 0 and a Passage for any other variant. The cast happens
     * only when an entry is drawn, so a wrong type fails then, not at construction.
     */
    public final Object chapter;

    public VerseItemContent(int variant, Object chapter) {
        this.variant = variant;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                i1.b_2 items = (i1.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                z1.n_2 composer = (z1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Flag handling matches ListItemContent: bit 32 or 16 comes from
                // composer.e(index), and then the value 144 under mask 145 lets composer.x() pick
                // N().
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.x()) {
                    composer.N();
                } else {
                    // The label is the index plus 1, so index 0 shows "1". The index must be below
                    // the size of the verse list.
                    VerseText.show(String.valueOf(index + 1), ((Verse) ((VerseList) this.chapter).verses.get(index)).verse, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                i1.b_2 items2 = (i1.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                z1.n_2 composer2 = (z1.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // The Passage cast runs before the null check on the scope, so a wrong chapter
                // type fails first.
                Passage passage = (Passage) this.chapter;
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 145) == 144 && composer2.x()) {
                    composer2.N();
                } else {
                    VerseText.show(((Verse) passage.verses.get(index2)).verseId, ((Verse) passage.verses.get(index2)).verse, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
