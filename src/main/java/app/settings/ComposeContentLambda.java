/*
 * Emits one of thirteen fixed pieces of UI content, picked by an integer kind, whenever the host
 * calls d with a receiver scope, a composer and a changed-flags number. Each branch casts its
 * three arguments and passes the receiver, with its expected name, to xg.j_2.e. When the flags and
 * composer.x() allow, the branch only calls composer.N(); otherwise it emits its content. The
 * content is one of: link buttons with a text and a 20-unit icon, plain button labels, an n4_2.e
 * element, a card text, a HomeHeader.show call, or two cards that build a row node by hand. Every
 * branch returns jg.b0_2.a.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import com.prinorix.malankaraorthodoxliturgica.R;

import w1.j7_2;
import w1.n4_2;
import w1.w1_2;

/**
 * Instances hold only kind, so the public constants below differ in nothing else.
 */
public final class ComposeContentLambda implements wg.f {
    /**
     * Constants use kinds 0 to 12; the constructor is public, so a caller can create other kinds,
     * and those fall into the Close branch of d.
     */
    public static final ComposeContentLambda EMAIL_LINK = new ComposeContentLambda(0);

    public static final ComposeContentLambda TERMS_LINK = new ComposeContentLambda(1);

    public static final ComposeContentLambda PRIVACY_LINK = new ComposeContentLambda(2);

    public static final ComposeContentLambda DIVIDER = new ComposeContentLambda(3);

    public static final ComposeContentLambda RETRY_BUTTON = new ComposeContentLambda(4);

    public static final ComposeContentLambda GO_BACK_BUTTON = new ComposeContentLambda(5);

    public static final ComposeContentLambda GET_STARTED_BUTTON = new ComposeContentLambda(6);

    public static final ComposeContentLambda NO_PRAYERS_CARD = new ComposeContentLambda(7);

    public static final ComposeContentLambda COLUMN = new ComposeContentLambda(8);

    public static final ComposeContentLambda GRANT_PERMISSION_BUTTON = new ComposeContentLambda(9);

    public static final ComposeContentLambda SHARE_CARD = new ComposeContentLambda(10);

    public static final ComposeContentLambda GENERATE_QR_CARD = new ComposeContentLambda(11);

    public static final ComposeContentLambda CLOSE_BUTTON = new ComposeContentLambda(12);

    /**
     * Read once at the start of d to pick the branch.
     */
    public final int kind;

    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        if (i2 == 0) {
            g1.y0_2 $this$TextButton = (g1.y0_2) obj;
            z1.n_2 composer = (z1.n_2) obj2;
            // obj3 must be a Number; any other type throws ClassCastException here.
            int changed = ((Number) obj3).intValue();
            xg.j_2.e($this$TextButton, "$this$TextButton");
            // When changed & 0x11 equals 16 (bit 4 set, bit 0 clear) and composer.x() is true,
            // only composer.N() runs and nothing is emitted; changed 18 qualifies, 17 does not.
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.N();
            } else {
                j7_2.b("Email: contact@mail.example", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // The link drawable is loaded through bb.a0_2.a and sized by c_2.l at 20, after
                // the text in emission order.
                w1_2.a(bb.a0_2.a(R.drawable.link, composer), "External Link Icon", androidx.compose.foundation.layout.c_2.l(l2.p_2.a, 20), 0L, composer, 432, 8);
            }
            return jg.b0_2.a;
        } else if (i2 == 1) {
            g1.y0_2 $this$TextButton2 = (g1.y0_2) obj;
            z1.n_2 composer2 = (z1.n_2) obj2;
            int changed2 = ((Number) obj3).intValue();
            xg.j_2.e($this$TextButton2, "$this$TextButton");
            if ((changed2 & 0x11) == 16 && composer2.x()) {
                composer2.N();
            } else {
                // Kinds 1 and 2 repeat kind 0 with a different label and the same link icon.
                j7_2.b("Terms of Service", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                w1_2.a(bb.a0_2.a(R.drawable.link, composer2), "External Link Icon", androidx.compose.foundation.layout.c_2.l(l2.p_2.a, 20), 0L, composer2, 432, 8);
            }
            return jg.b0_2.a;
        } else if (i2 == 2) {
            g1.y0_2 $this$TextButton3 = (g1.y0_2) obj;
            z1.n_2 composer3 = (z1.n_2) obj2;
            int changed3 = ((Number) obj3).intValue();
            xg.j_2.e($this$TextButton3, "$this$TextButton");
            if ((changed3 & 0x11) == 16 && composer3.x()) {
                composer3.N();
            } else {
                j7_2.b("Privacy Policy", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                w1_2.a(bb.a0_2.a(R.drawable.link, composer3), "External Link Icon", androidx.compose.foundation.layout.c_2.l(l2.p_2.a, 20), 0L, composer3, 432, 8);
            }
            return jg.b0_2.a;
        } else if (i2 == 3) {
            // Kind 3 casts its receiver to i1.b_2 rather than a button scope, so the host must
            // pass that scope type.
            i1.b_2 $this$item = (i1.b_2) obj;
            z1.n_2 composer4 = (z1.n_2) obj2;
            int changed4 = ((Number) obj3).intValue();
            xg.j_2.e($this$item, "$this$item");
            if ((changed4 & 0x11) == 16 && composer4.x()) {
                composer4.N();
            } else {
                float $this$dp$iv = 8;
                // The colour is the .q field of the value that composer.k(w1.h0_2.a) returns,
                // passed through s2.p_2.b with 0.12f; the modifier gets 8 as its second argument.
                n4_2.e(androidx.compose.foundation.layout.a_2.j(l2.p_2.a, 0.0f, $this$dp$iv, 1), 4, s2.p_2.b(((w1.f0_2) composer4.k(w1.h0_2.a)).q, 0.12f), composer4, 54, 0);
            }
            return jg.b0_2.a;
        } else if (i2 == 4) {
            g1.y0_2 $this$Button = (g1.y0_2) obj;
            z1.n_2 composer5 = (z1.n_2) obj2;
            int changed5 = ((Number) obj3).intValue();
            xg.j_2.e($this$Button, "$this$Button");
            if ((changed5 & 0x11) == 16 && composer5.x()) {
                composer5.N();
            } else {
                // Kinds 4, 5, 6 and 9 emit only a text label inside a g1.y0_2 receiver.
                j7_2.b("Retry", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
            }
            return jg.b0_2.a;
        } else if (i2 == 5) {
            g1.y0_2 $this$Button2 = (g1.y0_2) obj;
            z1.n_2 composer6 = (z1.n_2) obj2;
            int changed6 = ((Number) obj3).intValue();
            xg.j_2.e($this$Button2, "$this$Button");
            if ((changed6 & 0x11) == 16 && composer6.x()) {
                composer6.N();
            } else {
                j7_2.b("Go Back", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
            }
            return jg.b0_2.a;
        } else if (i2 == 6) {
            g1.y0_2 $this$Button3 = (g1.y0_2) obj;
            z1.n_2 composer7 = (z1.n_2) obj2;
            int changed7 = ((Number) obj3).intValue();
            xg.j_2.e($this$Button3, "$this$Button");
            if ((changed7 & 0x11) == 16 && composer7.x()) {
                composer7.N();
            } else {
                j7_2.b("Get Started!", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
            }
            return jg.b0_2.a;
        } else if (i2 == 7) {
            // Kinds 7, 10 and 11 cast their receiver to g1.w_2.
            g1.w_2 $this$Card = (g1.w_2) obj;
            z1.n_2 composer8 = (z1.n_2) obj2;
            int changed8 = ((Number) obj3).intValue();
            xg.j_2.e($this$Card, "$this$Card");
            if ((changed8 & 0x11) == 16 && composer8.x()) {
                composer8.N();
            } else {
                // Unlike the button labels, this text gets a modifier built from c_2.c at 1.0f and
                // a_2.i at 8, with different flag arguments to match.
                j7_2.b("No prayers found for this time.", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(l2.p_2.a, 1.0f), 8), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 54, 0, 131068);
            }
            return jg.b0_2.a;
        } else if (i2 == 8) {
            // Kind 8 takes a j1.k_2 receiver and leaves all content to x.HomeHeader.show.
            j1.k_2 $this$item2 = (j1.k_2) obj;
            z1.n_2 composer9 = (z1.n_2) obj2;
            int changed9 = ((Number) obj3).intValue();
            xg.j_2.e($this$item2, "$this$item");
            if ((changed9 & 0x11) == 16 && composer9.x()) {
                composer9.N();
            } else {
                x.HomeHeader.show("column", composer9, 6);
            }
            return jg.b0_2.a;
        } else if (i2 == 9) {
            g1.y0_2 $this$Button4 = (g1.y0_2) obj;
            z1.n_2 composer10 = (z1.n_2) obj2;
            int changed10 = ((Number) obj3).intValue();
            xg.j_2.e($this$Button4, "$this$Button");
            if ((changed10 & 0x11) == 16 && composer10.x()) {
                composer10.N();
            } else {
                j7_2.b("Grant Permission", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
            }
            return jg.b0_2.a;
        } else if (i2 == 10) {
            g1.w_2 $this$Card2 = (g1.w_2) obj;
            z1.n_2 composer11 = (z1.n_2) obj2;
            int changed11 = ((Number) obj3).intValue();
            xg.j_2.e($this$Card2, "$this$Card");
            if ((changed11 & 0x11) == 16 && composer11.x()) {
                composer11.N();
            } else {
                // Builds a row node inline: the policy, composition locals and modifier are
                // gathered first, W() opens the node, and O decides between creating it from
                // factory or reusing it through g0(). The setters then apply and the children
                // follow.
                FillElement fill$iv2 = androidx.compose.foundation.layout.c_2.c;
                g1.v_2 rowPolicy$iv2 = g1.t_2.a(g1.j_2.e, l2.d_2.o0, composer11, 54);
                int currentCompositeKeyHash$iv2 = composer11.P;
                z1.f1_2 currentCompositionLocalMap$iv2 = composer11.m();
                l2.s_2 materializedModifier$iv2 = l2.a_2.c(fill$iv2, composer11);
                k3.k_2.U.getClass();
                k3.i_2 factory$iv2 = k3.j_2.b;
                composer11.W();
                if (composer11.O) {
                    composer11.l(factory$iv2);
                } else {
                    composer11.g0();
                }
                z1.b_2.v(rowPolicy$iv2, k3.j_2.f, composer11);
                z1.b_2.v(currentCompositionLocalMap$iv2, k3.j_2.e, composer11);
                k3.h setCompositeKeyHash$iv2 = k3.j_2.g;
                // The key hash is written only when the node is new or composer.H() differs from
                // it.
                if (composer11.O || !xg.j_2.a(composer11.H(), currentCompositeKeyHash$iv2)) {
                    g2.c_2.s(currentCompositeKeyHash$iv2, composer11, currentCompositeKeyHash$iv2, setCompositeKeyHash$iv2);
                }
                z1.b_2.v(materializedModifier$iv2, k3.j_2.d, composer11);
                l2.p_2 modifier = l2.p_2.a;
                // The text fills the width through c_2.c at 1.0f and carries an h4.k_2(3)
                // argument, and the 60-unit share icon is emitted after it.
                j7_2.b("Share link", androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, 0L, null, new h4.k_2(3), 0L, 0, false, 0, 0, null, composer11, 54, 0, 130556);
                ab.d1_2.a(bb.a0_2.a(R.drawable.share_icon, composer11), "Share icon", androidx.compose.foundation.layout.c_2.l(modifier, 60), null, null, 0.0f, composer11, 432, 120);
                // p(true) ends what W() started; the same pairing closes the row in kind 11.
                composer11.p(true);
            }
            return jg.b0_2.a;
        } else if (i2 != 11) {
            g1.y0_2 $this$TextButton4 = (g1.y0_2) obj;
            z1.n_2 composer12 = (z1.n_2) obj2;
            int changed12 = ((Number) obj3).intValue();
            xg.j_2.e($this$TextButton4, "$this$TextButton");
            if ((changed12 & 0x11) == 16 && composer12.x()) {
                composer12.N();
            } else {
                j7_2.b("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
            }
            return jg.b0_2.a;
        } else {
            g1.w_2 $this$Card3 = (g1.w_2) obj;
            z1.n_2 composer13 = (z1.n_2) obj2;
            int changed13 = ((Number) obj3).intValue();
            xg.j_2.e($this$Card3, "$this$Card");
            if ((changed13 & 0x11) == 16 && composer13.x()) {
                composer13.N();
            } else {
                // Kind 11 repeats the row setup of kind 10 step for step.
                FillElement fill$iv3 = androidx.compose.foundation.layout.c_2.c;
                g1.v_2 rowPolicy$iv3 = g1.t_2.a(g1.j_2.e, l2.d_2.o0, composer13, 54);
                int currentCompositeKeyHash$iv3 = composer13.P;
                z1.f1_2 currentCompositionLocalMap$iv3 = composer13.m();
                l2.s_2 materializedModifier$iv3 = l2.a_2.c(fill$iv3, composer13);
                k3.k_2.U.getClass();
                k3.i_2 factory$iv3 = k3.j_2.b;
                composer13.W();
                if (composer13.O) {
                    composer13.l(factory$iv3);
                } else {
                    composer13.g0();
                }
                z1.b_2.v(rowPolicy$iv3, k3.j_2.f, composer13);
                z1.b_2.v(currentCompositionLocalMap$iv3, k3.j_2.e, composer13);
                k3.h setCompositeKeyHash$iv3 = k3.j_2.g;
                if (composer13.O || !xg.j_2.a(composer13.H(), currentCompositeKeyHash$iv3)) {
                    g2.c_2.s(currentCompositeKeyHash$iv3, composer13, currentCompositeKeyHash$iv3, setCompositeKeyHash$iv3);
                }
                z1.b_2.v(materializedModifier$iv3, k3.j_2.d, composer13);
                j7_2.b("Generate QR code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                // The logo image gets no size modifier, unlike the 60-unit share icon of kind 10.
                ab.d1_2.a(bb.a0_2.a(R.drawable.play_logo, composer13), "Play store logo", null, null, null, 0.0f, composer13, 48, 124);
                composer13.p(true);
            }
            return jg.b0_2.a;
        }
    }
}
