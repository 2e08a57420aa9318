/*
 * Draws a Language's label as plain text with default arguments; kind 0 and every other kind run
 * the same code.
 */
package app.settings;

import app.dorlatro.Language;
import w1.j7_2;

public final class TitleContent2 implements wg.e_2 {
    public final int kind;
    public final Language item;

    public TitleContent2(Language item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z1.n_2 $composer = (z1.n_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // Draws unless the two low flag bits equal 2 and x() returns true: flags 2 with
                // x() true call N(), while 0, 1 or 3 always draw. A null item throws
                // NullPointerException when its label is read.
                if (($changed & 3) != 2 || !$composer.x()) {
                    j7_2.b(this.item.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return jg.b0_2.a;

            default:
                z1.n_2 composer2 = (z1.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    j7_2.b(this.item.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return jg.b0_2.a;
        }
    }
}
