/*
 * Supplies item and destination bodies chosen by kind. Kinds 0 and 1 draw one ContentItem of a
 * list at a given index through TextSection.Content, using the current Language from a state
 * holder. Kind 2 draws ScaleScreen.Content with the stored view models. The items and state fields
 * hold different types depending on the constructor, and l casts them to whatever its branch
 * needs.
 */
package app.settings;

import app.dorlatro.ContentItem;
import app.dorlatro.Language;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;
import java.util.List;
import screens.ScaleScreen;
import sections.TextSection;

public final class ItemListContent implements wg.g_2 {
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1 and a ScaleViewModel for kind 2. Any kind other than 0 or 1
     * takes the default branch and casts to the view models, so the first constructor fits only
     * kinds 0 and 1.
     */
    public final Object items;
    public final h8.d0_2 navController;
    public final Object state;

    public ItemListContent(List list, h8.d0_2 navController, z1.u0_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.navController = navController;
        this.state = state;
    }

    public ItemListContent(h8.d0_2 navController, ScaleViewModel settingsViewModel, PrayerViewModel prayerViewModel) {
        this.kind = 2;
        this.navController = navController;
        this.items = settingsViewModel;
        this.state = prayerViewModel;
    }

    @Override
    public final Object l(Object obj1, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                j1.k_2 items = (j1.k_2) obj1;
                int index = ((Number) obj2).intValue();
                z1.n_2 $composer = (z1.n_2) obj3;
                int $dirty = ((Number) obj4).intValue();
                xg.j_2.e(items, "$this$items");
                // If bits 48 are unset, the index is marked 32 when e(index) is true and 16
                // otherwise. With $dirty 0 and e false, $dirty becomes 16, and 16 & 145 = 16 is
                // not 144, so the item is drawn.
                if (($dirty & 48) == 0) {
                    $dirty |= ($composer.e(index) ? 32 : 16);
                }
                if (($dirty & 145) == 144 && $composer.x()) {
                    $composer.N();
                } else {
                    // get throws IndexOutOfBoundsException for an index outside the list. The
                    // language is read at draw time, so each draw uses the state's current value.
                    ContentItem item = (ContentItem) ((List) this.items).get(index);
                    Language selectedLanguage = (Language) ((z1.u0_2) this.state).getValue();
                    TextSection.Content(item, selectedLanguage, this.navController, $composer, 0);
                }
                return jg.b0_2.a;

            // Identical to kind 0.
            case 1:
                j1.k_2 items2 = (j1.k_2) obj1;
                int index2 = ((Number) obj2).intValue();
                z1.n_2 $composer2 = (z1.n_2) obj3;
                int $dirty2 = ((Number) obj4).intValue();
                xg.j_2.e(items2, "$this$items");
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= ($composer2.e(index2) ? 32 : 16);
                }
                if (($dirty2 & 145) == 144 && $composer2.x()) {
                    $composer2.N();
                } else {
                    ContentItem item = (ContentItem) ((List) this.items).get(index2);
                    Language selectedLanguage = (Language) ((z1.u0_2) this.state).getValue();
                    TextSection.Content(item, selectedLanguage, this.navController, $composer2, 0);
                }
                return jg.b0_2.a;

            // Of the navigation arguments only the composer is used; the flags are unboxed but
            // ignored.
            default:
                y0.g_2 $this$NavHost = (y0.g_2) obj1;
                h8.j_2 it = (h8.j_2) obj2;
                z1.n_2 $composer3 = (z1.n_2) obj3;
                ((Number) obj4).intValue();
                xg.j_2.e($this$NavHost, "$this$composable");
                xg.j_2.e(it, "it");
                ScaleScreen.Content(this.navController, (ScaleViewModel) this.items, (PrayerViewModel) this.state, $composer3, 0);
                return jg.b0_2.a;
        }
    }
}
