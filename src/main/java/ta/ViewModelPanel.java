/*
 * Builds the Pray Now screen. It reads the content tree and the translations from the view models,
 * derives hour-specific keys for each top-level section, keeps the keys found in the tree as
 * prayers, and shows them inside a titled scaffold as a grid of cards or as a single no-prayers
 * card.
 */
package ta;

import app.dorlatro.PageNode;
import app.dorlatro.Prayer;
import app.scale.NavigationViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;
import app.settings.ActionFunction;
import app.settings.LazyGridContent2;
import app.settings.SingletonLambdaHolder;

import java.time.LocalTime;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Pray Now screen (route "prayNow", also core.ScaleScreenKt.ScaleScreen): for the clock's hour,
 * each top section's prayer-hour nodes (NavigationViewModel.addHourSuffixes, e.g. "sheema_vespers")
 * found in the tree, as cards that open the prayer (PrayNowAction); a card saying none were found
 * otherwise.
 */
public final class ViewModelPanel {
    public static void Content(int flags, h8.d0_2 nav, z1.n_2 c, NavigationViewModel navigation, PrayerViewModel prayer, ScaleViewModel settings) {
        c.U(-1923733601);
        z1.u0_2 root = z1.b_2.k(navigation.rootSection, c);
        z1.u0_2 translations = z1.b_2.k(prayer.translations, c);
        // The root state must already hold a tree: its value is cast and its children are read
        // with no null check.
        PageNode tree = (PageNode) root.getValue();
        // The hour is read from the clock on each composition, so the list shows the hour of the
        // last composition rather than following the clock live.
        int hour = LocalTime.now().getHour();
        ArrayList keys = new ArrayList();
        for (Object section : tree.children) {
            // Keys are appended section by section, so the prayers follow the tree's section order
            // and then the order addHourSuffixes gives.
            NavigationViewModel.addHourSuffixes(hour, ((PageNode) section).route, keys);
        }
        ArrayList prayers = new ArrayList();
        for (Object key : keys) {
            PageNode node = NavigationViewModel.findNode(tree, (String) key);
            // Keys with no matching node are skipped, and if none match, prayers stays empty and
            // the body shows the no-prayers card.
            if (node != null) {
                prayers.add(new Prayer(node.route, node.filename));
            }
        }
        Function2 title = (k, f) -> {
            app.ui.TitledScreen.titleBar("Pray Now", nav, (runtime.Composer) k, 6);
            return Unit.INSTANCE;
        };
        Function3 body = (padding, k, f) -> {
            l2.s_2 modifier = androidx.compose.foundation.layout.a_2.h(l2.p_2.a, padding);
            if (prayers.isEmpty()) {
                w1.n4_2.c(modifier, null, null, null, SingletonLambdaHolder.noPrayersCard, k, 196608, 30);
            } else {
                ab.bf_2.a(new j1.a_2(240), modifier, null, null, null, g1.j_2.f, null, false, null, new LazyGridContent2(prayers, translations, nav, prayer, 0), k, 1572864, 956);
            }
            return Unit.INSTANCE;
        };
        w1.u4.a(null, h2.j_2.d(1407297360, title, c), null, null, null, 0, 0L, 0L, null,
                h2.j_2.d(-318498222, body, c), c, 805306416, 505);
        z1.k1_2 scope = c.r();
        if (scope != null) {
            // The restart block is an ActionFunction holding the same four arguments and the
            // flags.
            scope.d = new ActionFunction(nav, settings, prayer, navigation, flags);
        }
    }
}
