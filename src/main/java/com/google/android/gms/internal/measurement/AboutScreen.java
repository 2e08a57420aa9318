/*
 * Builds the About screen. a reads the Android Context from the composition locals and hands three
 * pieces to w1.u4.a: two NavContent slot lambdas (kinds 2 and 3) and a body lambda that applies
 * the padding it is given. The body is a column of three link rows, each wired to a ContextAction
 * on that Context, with kinds 4, 5 and 6. After the group closes, a restart block re-invokes a
 * with the same controller.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screens.NavContent;

/**
 * The About screen (route "about"; app code under an obfuscated name): the "About" title bar, the feedback e-mail, Terms
 * of Service and Privacy Policy links (i8.ContextAction kinds 4 to 6), and the bottom bar.
 */
public final class AboutScreen {
    public static void a(navigation.NavController nav, z1.n_2 composer, int changed) {
        composer.U(1306524137);
        // The Context is read once per composition and captured by all three actions, so every tap
        // runs against the Context that was current when the screen was composed.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Function3 body = (padding, k, flags) -> {
            z1.n_2 c = (z1.n_2) k;
            l2.s_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(l2.p_2.a, (g1.q0_2) padding), 16);
            screens.ScaleScreen.column(modifier, c);
            // Each row pairs an action kind with a fixed content lambda from ComposableSingletons,
            // and the rows appear in the column in the order they are called here.
            w1.n4_2.i(new i8.ContextAction(context, 4), null, false, null, null, null, ComposableSingletons.EMAIL_LINK_LAMBDA, c, 805306368, 510);
            w1.n4_2.i(new i8.ContextAction(context, 5), null, false, null, null, null, ComposableSingletons.TERMS_LINK_LAMBDA, c, 805306368, 510);
            w1.n4_2.i(new i8.ContextAction(context, 6), null, false, null, null, null, ComposableSingletons.PRIVACY_LINK_LAMBDA, c, 805306368, 510);
            c.p(true);
            return Unit.INSTANCE;
        };
        w1.u4.a(null, h2.j_2.d(1306529871, new NavContent(nav, 2), composer), h2.j_2.d(1306531502, new NavContent(nav, 3), composer), null, null, 0, 0L,
                0L, null, h2.j_2.d(1306533133, body, composer), composer, 805306800, 505);
        z1.k1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (k, f) -> {
                a(nav, (z1.n_2) k, z1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
