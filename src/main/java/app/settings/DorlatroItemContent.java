/*
 * Renders one prayer row per index of a grid. It reads the Prayer at that index, builds a display
 * title from the id's "_"-separated parts through PartTranslator lookups in the translations map,
 * and hands the prayer, navigator, title and analytics model to PrayerRows.show. LazyGridContent2
 * creates it with kind 0 or 1. The two branches differ only in the numeric keys given to S and the
 * kind given to PartTranslator, whose two kinds perform the same lookup. The items list is read by
 * index, so an index outside it throws IndexOutOfBoundsException.
 */
package app.settings;

import app.dorlatro.Prayer;
import app.prayers.PrayerRows;
import app.scale.PrayerViewModel;

import java.util.ArrayList;
import java.util.List;

public final class DorlatroItemContent extends kotlin.jvm.internal.Lambda implements wg.g_2 {
    public final ArrayList items;
    public final z1.u0_2 translations;
    public final h8.d0_2 navigator;
    public final PrayerViewModel analytics;
    public final int kind;

    public DorlatroItemContent(ArrayList items, z1.u0_2 translations, h8.d0_2 navigator, PrayerViewModel analytics, int kind) {
        // Arity 4 matches l, which receives the scope, the index, the z1.n_2 object and the change
        // bits as its four arguments.
        super(4);
        this.kind = kind;
        this.items = items;
        this.translations = translations;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0:{
                j1.k_2 $this$itemsIndexed = (j1.k_2) o1;
                int index = ((Number) o2).intValue();
                z1.n_2 $composer = (z1.n_2) o3;
                int $changed = ((Number) o4).intValue();
                int dirty;
                // The bits under mask 6 are filled in only when the caller left them empty: 4 if g
                // reports the scope changed, 2 otherwise. The bits under 0x30 get 32 or 16 from e
                // on the index in the same way.
                if (($changed & 6) == 0) {
                    dirty = ($composer.g($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    dirty |= $composer.e(index) ? 32 : 16;
                }
                // With $changed of 0 and both checks giving 2 and 16, dirty is 18, and 18 & 0x93
                // is 18, not 146, so the row is built. The else branch with N is reached only when
                // dirty holds 128, 16 and 2 with bit 1 clear.
                if ($composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    Prayer item = (Prayer) this.items.get(index);
                    $composer.S(265234322);
                    List idParts = fh.k_2.z(item.id, new String[] {"_"});
                    $composer.S(-822724542);
                    z1.u0_2 translations = this.translations;
                    boolean changedTranslations = $composer.g(translations);
                    Object remembered = $composer.H();
                    // A new PartTranslator is constructed only when g reports that translations
                    // changed or H returned the z1.k_2.a marker; otherwise the object from H is
                    // reused.
                    if (changedTranslations || remembered == z1.k_2.a) {
                        remembered = new PartTranslator(translations, 1);
                        $composer.d0(remembered);
                    }
                    wg.c_2 translator = (wg.c_2) remembered;
                    $composer.p(false);
                    // The displayed title is the id's parts, each translated, joined by spaces
                    String tr = kg.l_2.z(idParts, " ", null, null, translator, 30);
                    PrayerRows.show(item, this.navigator, tr, this.analytics, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.N();
                }
                return jg.b0_2.a;
            }
            default:{
                j1.k_2 $this$itemsIndexed = (j1.k_2) o1;
                int index = ((Number) o2).intValue();
                z1.n_2 $composer = (z1.n_2) o3;
                int $changed = ((Number) o4).intValue();
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = ($composer.g($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    dirty |= $composer.e(index) ? 32 : 16;
                }
                if ($composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    Prayer item = (Prayer) this.items.get(index);
                    $composer.S(263524114);
                    List idParts = fh.k_2.z(item.id, new String[] {"_"});
                    $composer.S(-822779710);
                    z1.u0_2 translations = this.translations;
                    boolean changedTranslations = $composer.g(translations);
                    Object remembered = $composer.H();
                    if (changedTranslations || remembered == z1.k_2.a) {
                        remembered = new PartTranslator(translations, 0);
                        $composer.d0(remembered);
                    }
                    wg.c_2 translator = (wg.c_2) remembered;
                    $composer.p(false);
                    String tr = kg.l_2.z(idParts, " ", null, null, translator, 30);
                    PrayerRows.show(item, this.navigator, tr, this.analytics, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.N();
                }
                return jg.b0_2.a;
            }
        }
    }
}
