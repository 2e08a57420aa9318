/*
 * Draws one tappable prayer card showing its title, with a PrayNowAction built on each composition
 * around a fresh BooleanRef as its click handler. Afterwards it registers a restart lambda that
 * reruns show with the same arguments.
 */
package app.prayers;

import app.dorlatro.Prayer;
import app.scale.PrayerViewModel;
import app.settings.HomeScreenContent;
import app.settings.PrayNowAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A Pray Now card: the prayer's title; a tap logs select_content and opens it (PrayNowAction). */
public final class PrayerRows {
    public static void show(Prayer prayer, h8.d0_2 nav, String title, PrayerViewModel prayerViewModel, z1.n_2 c, int changed) {
        c.U(-412207785);
        PrayNowAction open = new PrayNowAction(prayer, prayerViewModel, title, nav, new kotlin.jvm.internal.Ref.BooleanRef());
        l2.s_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(l2.p_2.a, 8), null, open, 7);
        w1.n4_2.c(card, null, null, null, h2.j_2.d(1102786734, new HomeScreenContent(1, title), c), c, 196608, 30);
        z1.k1_2 scope = c.r();
        // The lambda is attached only when the composer returns a restart scope.
        if (scope != null) {
            scope.d = (Function2) (k, f) -> {
                show(prayer, nav, title, prayerViewModel, (z1.n_2) k, z1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
