package app.settings;

import app.ui.TitledScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Both variants behave the same. Any variant other than 0 takes the default branch.
 */
public final class TitleContent implements Function2 {
    public final int variant;
    public final Ref.ObjectRef title;
    public final h8.d0_2 style;

    public TitleContent(Ref.ObjectRef titleRef, h8.d0_2 navController, int i) {
        this.variant = i;
        this.title = titleRef;
        this.style = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The title is read from the ref on each invoke, so later changes to title.element appear
        // on the next call.
        switch (this.variant) {
            case 0: {
                z1.n_2 composer = (z1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // A non-String element throws a ClassCastException here.
                    TitledScreen.show((String) this.title.element, this.style, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                z1.n_2 composer2 = (z1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    TitledScreen.show((String) this.title.element, this.style, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
