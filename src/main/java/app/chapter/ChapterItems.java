/*
 * Draws content-tree nodes. chapterList builds a titled screen whose body lays the node's children
 * out as a grid, with LazyGridContent building the cells from the translations state. chapterItem
 * draws one card that opens a NavLambda kind 6 on tap. Both titles come from title, which
 * translates a route's underscore-separated parts with the current translations map.
 */
package app.chapter;

import app.dorlatro.PageNode;
import app.navigation.NavLambda;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;
import app.settings.Chapter;
import app.settings.ChapterListContent;
import app.settings.HomeScreenContent;
import app.settings.LazyGridContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screens.NavContent;

/**
 * Cards of content-tree nodes (the home grid's "Chapter" is a PageNode) and the section screen
 * that lists a node's children (ui.RouteScreen, route "section/{route}").
 */
public final class ChapterItems {
    public static void chapterList(h8.d0_2 nav, PrayerViewModel prayer, ScaleViewModel settings, Chapter chapter, l2.s_2 modifier, z1.n_2 c, int changed) {
        c.U(-873018417);
        PageNode node = (PageNode) chapter;
        // Translations are held as state, so the title bar and the grid cells pick up a changed
        // map on recomposition.
        z1.u0_2 translations = z1.b_2.k(prayer.translations, c);
        Function2 title = (k, f) -> {
            app.ui.TitledScreen.titleBar(title(node.route, (Map) translations.getValue()), nav, (runtime.Composer) k, 6);
            return Unit.INSTANCE;
        };
        Function3 body = (padding, k, f) -> {
            // The scaffold's content padding is applied on top of the given modifier, or on top of
            // l2.p_2.a when none is given.
            l2.s_2 grid = androidx.compose.foundation.layout.a_2.h(modifier == null ? l2.p_2.a : modifier, padding);
            ab.bf_2.a(new j1.a_2(240), grid, null, null, null, g1.j_2.f, null, false, null, new LazyGridContent(node.children, nav, translations, 0), k, 1572864, 956);
            return Unit.INSTANCE;
        };
        w1.u4.a(null, h2.j_2.d(-299180210, title, c), h2.j_2.d(1458112399, new NavContent(nav, 6), c), null, null, 0, 0L, 0L, null,
                h2.j_2.d(-1398734356, body, c), c, 805306416, 505);
        // The restart scope gets a ChapterListContent holding the same arguments, so the screen
        // can be composed again.
        z1.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ChapterListContent(nav, prayer, settings, chapter, modifier, changed);
        }
    }

    /** A node's card: its route's "_" parts in the chosen language; a tap goes where NavLambda 6 says. */
    public static void chapterItem(Chapter chapter, h8.d0_2 nav, Map translations, z1.n_2 c, int changed) {
        c.U(2011839610);
        PageNode node = (PageNode) chapter;
        l2.s_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(l2.p_2.a, 8), null, new NavLambda(6, node, nav), 7);
        w1.n4_2.c(card, null, null, null, h2.j_2.d(-1655362311, new HomeScreenContent(0, title(node.route, translations)), c), c, 196608, 30);
        z1.k1_2 scope = c.r();
        if (scope != null) {
            // The scope re-runs chapterItem with the same arguments. It passes changed with its
            // lowest bit set through z1.b_2.y.
            scope.d = (Function2) (k, f) -> {
                chapterItem(chapter, nav, translations, (z1.n_2) k, z1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Each "_"-separated part is replaced by its translation when the map has one; otherwise it
     * stays as is. A null map keeps every part. For example, "a_b" with only "a" mapped to "X"
     * gives "X b". Trailing underscores produce no empty parts, because String.split drops
     * trailing empty strings.
     */
    public static String title(String route, Map translations) {
        List<String> parts = new ArrayList<>();
        for (String part : route.split("_")) {
            Object translated = translations == null ? null : translations.get(part);
            parts.add(translated != null ? (String) translated : part);
        }
        return String.join(" ", parts);
    }
}
