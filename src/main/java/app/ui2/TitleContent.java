/*
 * Works as a Kotlin two-argument function. Its first argument must be an n_2 and its second a
 * Number. Unless the masked flag test and composer.x() both hold, it passes the stored content
 * callback and a label lambda to n4_2.i.
 */
package app.ui2;

import app.settings.LambdaHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w1.n4_2;
import z1.n_2;

/**
 * Draws a button that runs content. Kind 0 labels it with CANCEL_LAMBDA and every other kind with
 * LambdaHolder.closeButton.
 */
public final class TitleContent implements Function2 {
    public final int kind;
    public final Function0 content;

    public TitleContent(Function0 content, int k){
        this.kind = k;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer_, Object flags_) {
        switch (kind) {
            case 0:
                n_2 composer = (n_2) composer_;
                int flags = ((Number) flags_).intValue();
                // flags of 2 or 6 give a masked value of 2; if composer.x() then returns true,
                // only composer.N() runs and n4_2.i is not called.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    n4_2.i(content, null, false, null, null, null, ComposeCache.CANCEL_LAMBDA, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) composer_;
                int flags2 = ((Number) flags_).intValue();
                // The same test as kind 0: a masked value of 2 together with composer.x()
                // returning true skips the n4_2.i call.
                int i = flags2 & 3;
                if (i == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    n4_2.i(content, null, false, null, null, null, LambdaHolder.closeButton, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
