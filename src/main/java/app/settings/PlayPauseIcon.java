/*
 * Draws the play or pause icon chosen by playing. The pause case loads a drawable resource. The
 * play case draws a vector built from four path nodes and kept in the static field bb.w7_2.a, so
 * it is built only while that field is null.
 */
package app.settings;

import com.prinorix.malankaraorthodoxliturgica.R;

import java.util.ArrayList;

public final class PlayPauseIcon implements wg.e_2 {
    public final boolean playing;

    public PlayPauseIcon(boolean playing) {
        this.playing = playing;
    }

    @Override
    public final Object f(Object o, Object o1) {
        z1.n_2 $composer = (z1.n_2) o;
        // When the low two bits of the second argument equal 2 and x returns true, only N is
        // called and no icon is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && $composer.x()) {
            $composer.N();
        } else if (this.playing) {
            $composer.S(687947503);
            // The content description differs by state: "Pause Song" here and "Play Song" for the
            // vector below.
            w1.w1_2.a(bb.a0_2.a(R.drawable.pause_24px, $composer), "Pause Song", null, 0L, $composer, 48, 12);
            $composer.p(false);
        } else {
            $composer.S(688050175);
            // Builds the play arrow vector once and caches it
            y2.f it = bb.w7_2.a;
            if (it == null) {
                y2.e_2 builder = new y2.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y2.g0_2.a;
                s2.i0_2 solidColor = new s2.i0_2(s2.p_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new y2.n_2(8.0F, 5.0F));
                nodes.add(new y2.z_2(14.0F));
                nodes.add(new y2.u_2(11.0F, -7.0F));
                nodes.add(y2.j_2.c);
                y2.e_2.a(builder, nodes, solidColor);
                it = builder.b();
                bb.w7_2.a = it;
            }
            w1.w1_2.b(it, "Play Song", null, 0L, $composer, 48, 12);
            $composer.p(false);
        }
        return jg.b0_2.a;
    }
}
