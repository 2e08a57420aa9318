/*
 * Holds one-argument callbacks selected by kind. Kind 0 fills navigation options to pop up to the
 * "onboarding" route; every other kind only checks its String argument and returns unit.
 * SoundModeDropdown uses kind 3 as a text-change handler that ignores its input.
 */
package app.settings;

import app.dorlatro.Destination;
import f6.r_2;
import h8.h0_2;

public final class NavigationCallback implements wg.c_2 {
    public final int kind;

    public NavigationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        kotlin.Unit unit = jg.b0_2.a;

        switch (kind) {
            case 0:
                h0_2 options = (h0_2) value;
                xg.j_2.e(options, "$this$navigate");
                int onboarding = Destination.id;
                if (fh.k_2.u("onboarding"))
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                options.e = "onboarding";
                options.d = -1;
                // f is cleared here, but two lines down it is replaced with builder.b, which is
                // set true, so f ends true while g ends false.
                options.f = false;
                r_2 builder = new r_2(1);
                builder.b = true;
                options.f = builder.b;
                options.g = false;
                return unit;
            case 3:
                xg.j_2.e((String) value, "it");
                return unit;
            default:
                xg.j_2.e((String) value, "it");
                return unit;
        }
    }
}
