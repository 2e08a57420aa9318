/*
 * Two list-related composable functions share this class. Kind 0 builds a ListSelectAction from
 * the list state, the list and the selection callback, remembers it in the composer, and passes it
 * with ComposeCache.CONFIRM_LAMBDA to n4_2.i. Any other kind reads the Boolean value of a u0_2 and
 * passes it to AnimatedVisibilityKt.c, whose content is a VisibleContent built from the stored
 * ObjectRef and NavigationController.
 */
package app.ui2;

import androidx.compose.ui.ZIndexElement;
import app.navigation.NavigationController;
import app.navigation2.ListSelectAction;
import i1.z_2;
import java.io.Serializable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w1.n4_2;
import app.util.ObjectRef;
import z1.n_2;
import z1.u0_2;

/**
 * Field names do not match what kind 0 stores. There, list holds the z_2, onSelect the List, and
 * state the Function1. Kind 1 reads list as u0_2, onSelect as ObjectRef and state as
 * NavigationController.
 */
public final class ListContent implements Function2 {
    public final int kind;
    public final Object list;
    public final Object onSelect;
    public final Object state;

    /**
     * The second argument is typed Serializable, so the List for kind 0, or the ObjectRef for
     * other kinds, must also be Serializable to be passed in.
     */
    public ListContent(Object list, Serializable item, Object state, int k){
        this.kind = k;
        this.list = list;
        this.onSelect = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                int i = ((Number) obj2).intValue();
                Function1 onSelect = (Function1) this.state;
                List list = (List) this.onSelect;
                z_2 listState = (z_2) this.list;
                // For i = 2 or 6 the masked value is 2, so only composer.N() runs when
                // composer.x() is true; i = 3 gives 3 and draws.
                if ((i & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(590708427);
                    // The checks are joined with the non-short-circuit | operator, so all three
                    // composer calls run even when an earlier one returns true.
                    boolean z = composer.g(listState) | composer.i(list) | composer.g(onSelect);
                    Object objRememberedValue = composer.H();
                    // Recreate the click action only when one of its inputs changed
                    if (z || objRememberedValue == z1.k_2.a) {
                        objRememberedValue = new ListSelectAction(listState, list, onSelect, 1);
                        composer.d0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // composer.p(false) follows the composer.S call above on both paths through
                    // the remember step, so the two calls stay paired.
                    composer.p(false);
                    n4_2.i(function0, null, false, null, null, null, ComposeCache.CONFIRM_LAMBDA, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                n_2 composer_ = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer_.x()) {
                    composer_.N();
                } else {
                    // The visibility value is cast to Boolean, so the u0_2 must hold a Boolean or
                    // this line throws ClassCastException.
                    androidx.compose.animation.AnimatedVisibilityKt.c((Boolean) ((u0_2) this.list).getValue(), new ZIndexElement(), null,
                            null, null, h2.j_2.d(390681286, new VisibleContent(3, (ObjectRef) this.onSelect, (NavigationController) this.state), composer_), composer_, 196656,
                            28);
                }
                return Unit.INSTANCE;
        }
    }
}
