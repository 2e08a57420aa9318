package ui;

import app.dorlatro.PageNode;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;

/** The section screen under the name BackStackContent kind 1 ("section/{route}") uses. */
public final class RouteScreen {
    public static void show(navigation.NavController nav, PrayerViewModel prayer, ScaleViewModel settings, PageNode node, l2.s_2 modifier, z1.n_2 c, int changed) {
        app.chapter.ChapterItems.chapterList((h8.d0_2) nav, prayer, settings, node, modifier, c, changed);
    }
}
