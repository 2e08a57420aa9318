package app.ui2;

import h8.d0_2;
import app.ui.TitledScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screens.NavContent;

/**
 * The prayer page's bar contents, by kind. 3: the top bar (inside AnimatedVisibility) with the
 * title held in first. 5: the floating QR scanner button, shown while the bars (first) are.
 */
public final class VisibleContent implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final d0_2 navController;

    public VisibleContent(int kind, Object first, d0_2 navController) {
        this.kind = kind;
        this.first = first;
        this.navController = navController;
    }

    // Kind 5, the floating button slot.
    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.animation.AnimatedVisibilityKt.c((Boolean) ((z1.u0_2) this.first).getValue(), null, null, null, null, new NavContent(this.navController, 0), composer, 196608, 30);
        return Unit.INSTANCE;
    }

    // Kind 3, the top bar.
    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        TitledScreen.show((String) ((app.util.ObjectRef) this.first).X, this.navController, (z1.n_2) composer, 0);
        return Unit.INSTANCE;
    }
}
