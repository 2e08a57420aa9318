package app.core;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dorlatro.PageNode;
import app.scale.NavigationViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;
import app.settings.ActionFunction;
import app.settings.AdaptiveRowContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * The home screen (route "home", also scalemode.ScaleModeScreenKt.ScaleModeScreen): the content
 * tree's top sections, filtered for the chosen language, as a grid of cards titled in that
 * language. Wider screens than 600dp put the grid in a row beside the header.
 */
public final class ViewModelScreen {
    public static void Content(int flags, h8.d0_2 nav, z1.n_2 c, NavigationViewModel navigation, PrayerViewModel prayer, ScaleViewModel settings) {
        c.U(1360370513);
        z1.u0_2 root = z1.b_2.k(navigation.rootSection, c);
        z1.u0_2 translations = z1.b_2.k(prayer.translations, c);
        float width = ((Configuration) c.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        Function2 title = (k, f) -> {
            app.ui.TitledScreen.titleBar(app.chapter.ChapterItems.title("home", (java.util.Map) translations.getValue()), nav, (runtime.Composer) k, 6);
            return Unit.INSTANCE;
        };
        w1.u4.a(null, h2.j_2.d(-1569393166, title, c), null, null, null, 0, 0L, 0L, null,
                h2.j_2.d(-1020519346, new AdaptiveRowContent(width, ((PageNode) root.getValue()).children, nav, translations), c), c, 805306416, 505);
        z1.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionFunction(nav, prayer, settings, navigation, flags);
        }
    }
}
