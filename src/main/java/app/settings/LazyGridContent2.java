/*
 * Supplies the content of a grid. Given the j1.i_2 receiver, it calls o with the item count, an
 * i3.PrayerGridKey over the list, and an h2.d_2 wrapping a DorlatroItemContent that renders each
 * index. The same list reference, along with the translations, navigator and analytics model, is
 * handed to both the key and the row content.
 */
package app.settings;

import app.scale.PrayerViewModel;

import java.util.ArrayList;

/**
 * Fills a lazy vertical grid with one cell per item. Kind 0 pairs i3.PrayerGridKey built with 6 with
 * DorlatroItemContent kind 1; any other kind pairs 5 with kind 0.
 */
public final class LazyGridContent2 implements wg.c_2 {
    public final ArrayList items;
    public final z1.u0_2 translations;
    public final h8.d0_2 navigator;
    public final PrayerViewModel analytics;
    public final int kind;

    public LazyGridContent2(ArrayList items, z1.u0_2 translations, h8.d0_2 navigator, PrayerViewModel analytics, int kind) {
        this.kind = kind;
        this.items = items;
        this.translations = translations;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    @Override
    public final Object a(Object o1) {
        switch (this.kind) {
            case 0: {
                j1.i_2 $this$LazyVerticalGrid = (j1.i_2) o1;
                // The receiver is passed to xg.j_2.e under the name "$this$LazyVerticalGrid"; o1
                // must be a j1.i_2, or the cast throws ClassCastException.
                xg.j_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                ArrayList items = this.items;
                // The count is items.size() at the time of this call, so the grid spans indices 0
                // to size-1, which DorlatroItemContent later reads from the same list.
                $this$LazyVerticalGrid.o(items.size(), new i3.PrayerGridKey(6, items), new h2.d_2(new DorlatroItemContent(items, this.translations, this.navigator, this.analytics, 1), true, 699646206));
                break;
            }
            default: {
                j1.i_2 $this$LazyVerticalGrid = (j1.i_2) o1;
                xg.j_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                ArrayList items = this.items;
                $this$LazyVerticalGrid.o(items.size(), new i3.PrayerGridKey(5, items), new h2.d_2(new DorlatroItemContent(items, this.translations, this.navigator, this.analytics, 0), true, 699646206));
                break;
            }
        }
        return jg.b0_2.a;
    }
}
