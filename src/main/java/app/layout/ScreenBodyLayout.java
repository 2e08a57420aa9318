package app.layout;

import app.settings.PageContentFunction;
import app.settings.ScreenBodyContent;

import screens.NavContent;

/**
 * The fallback screen for a route with no content (fallback.FallbackScreen): an "Error" title bar,
 * "Content for <title> is not yet ready." with Go Back (PageContentFunction kind 0), and the
 * bottom bar. Bit 2 of defaults leaves the modifier at Modifier.
 */
public final class ScreenBodyLayout {
    public static void layout(h8.d0_2 nav, l2.s_2 modifier, String title, z1.n_2 c, int changed, int defaults) {
        c.U(-1772512393);
        l2.s_2 body = (defaults & 2) != 0 || modifier == null ? l2.p_2.a : modifier;
        w1.u4.a(null, h2.j_2.d(-1436911794, new NavContent(nav, 7), c), h2.j_2.d(1226213463, new NavContent(nav, 8), c), null, null, 0, 0L, 0L, null,
                h2.j_2.d(1889446780, new PageContentFunction(body, title, nav, 0), c), c, 805306416, 505);
        z1.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenBodyContent(nav, modifier, title, changed, defaults);
        }
    }
}
