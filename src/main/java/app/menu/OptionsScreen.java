/*
 * Draws a song picker inside a dropdown box scope: a text field showing label, then a menu whose
 * visibility follows expanded. For each song index, the menu holds an item whose text comes from
 * titles at the same index. Clicking an item stores that song's id in
 * prayerViewModel.selectedSongId and collapses the menu. titles and songs are paired by position.
 */
package app.menu;

import app.navigation2.ToggleResetAction;
import app.scale.PrayerViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The song picker of a songs block (an ExposedDropdownMenuBox body): a read-only field with the
 * shown song's title, and while expanded one item per song; picking one makes it the view
 * model's selected song and closes the menu.
 */
public final class OptionsScreen implements Function3 {
    public final String label;
    public final List titles;
    public final app.runtime.MutableState2 expanded;
    public final List songs;
    public final PrayerViewModel prayerViewModel;

    public OptionsScreen(String label, List titles, app.runtime.MutableState2 expanded, List songs, PrayerViewModel prayerViewModel) {
        this.label = label;
        this.titles = titles;
        this.expanded = expanded;
        this.songs = songs;
        this.prayerViewModel = prayerViewModel;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        w1.g1_2 scope = (w1.g1_2) boxScope;
        // The value-change callback ignores its argument, so input in the field never changes what
        // it shows; it changes only when label is rebuilt.
        w1.f7_2.a(this.label, (kotlin.jvm.functions.Function1) value -> Unit.INSTANCE, scope.b(), false, true, null, null, null, null, null, 0, 0, null, null, composer, 0, 0);
        Function3 items = (columnScope, c, flags) -> {
            // The loop is bounded by the songs list, so titles must hold at least as many entries
            // as songs or get(i) throws.
            for (int i = 0; i < this.songs.size(); i++) {
                String title = (String) this.titles.get(i);
                // The id is taken per iteration and captured by the click lambda, so each item
                // selects its own song.
                String id = ((dorlatro.DynamicSong) this.songs.get(i)).id;
                Function2 text = (k, f) -> {
                    // A null title shows "Error" rather than an empty item.
                    material.TextFunctions.text(title == null ? "Error" : title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                Function0 pick = () -> {
                    // The selection is stored before the menu is closed, in a single click.
                    this.prayerViewModel.selectedSongId.setValue(id);
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                w1.k_2.a(text, pick, null, true, null, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // The menu's open flag is read from expanded on each composition; the items lambda above
        // supplies its contents.
        scope.a((Boolean) this.expanded.getValue(), new ToggleResetAction(this.expanded, 2), null, null, false, null, 0L, 0.0F, 0.0F, items, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
