/*
 * Shows a wheel of values, each drawn as the value followed by its unit. show keeps one coroutine
 * scope for the composition and builds a lazy list with one item per value. Every item gets a
 * click that launches scrollToItem on the shared list state. A ValueOptions list is labelled
 * through its shown method, while any other list prints its raw elements. The restart block
 * recomposes with the same list, state and unit.
 */
package components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import choices.ValueOptions;

/**
 * A wheel of values with their unit ("2 hr"): a LazyColumn whose first visible item is the chosen value. Tapping a
 * value turns the wheel to it.
 */
public final class TimeInputField {
    public static void show(List values, state.StateHolder listState, String unit, z1.n_2 composer, int changed) {
        composer.U(-1620395107);
        composer.S(-1620393011);
        Object scope = composer.H();
        // The scope is created only while the slot still holds the empty marker, so later
        // recompositions reuse the stored scope instead of making a new one.
        if (scope == z1.k_2.a) {
            scope = z1.b_2.l(composer);
            composer.d0(scope);
        }
        composer.p(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        scrolling.ScrollListState wheel = (scrolling.ScrollListState) listState;
        Function1 items = list -> {
            ((lazy.LazyListScope) list).o(values.size(), null, (Function4) (item, index, k, flags) -> {
                int i = (Integer) index;
                // Example: ValueOptions(0, 120, 5, 60) holds 70 at index 14, which is shown as 70
                // % 60 = 10, so with unit "min" the label reads "10 min".
                String label = (values instanceof ValueOptions ? ((ValueOptions) values).shown(i) : values.get(i)) + " " + unit;
                Function0 turn = () -> {
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (Function2) (s, continuation) -> wheel.scrollToItem(i, (kotlin.coroutines.Continuation) continuation));
                    return Unit.INSTANCE;
                };
                w1.j7_2.b(label, androidx.compose.foundation.a_2.d(l2.p_2.a, null, turn, 7), 0L, 0L, null, 0L, null, new h4.k_2(3), 0L, 0, false, 0, 0, null,
                        k, 0, 0, 130558);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ab.ce_2.a(0, 0, null, null, null, null, listState, null, androidx.compose.foundation.layout.c_2.d(l2.p_2.a, 120), items, composer, false);
        z1.k1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (k, f) -> {
                show(values, listState, unit, (z1.n_2) k, z1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
