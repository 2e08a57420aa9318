/*
 * Maps the picker wheel's scroll position to a value when Confirm is pressed; the kind field is
 * stored but invoke does not branch on it, and invoke returns whatever onSelect returns.
 */
package app.navigation2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The picker's Confirm (kind 1): hands onSelect the value of the wheel's first visible item. */
public final class ListSelectAction implements Function0 {
    public final int kind;
    public final list.ScrollState listState;
    public final List values;
    public final Function1 onSelect;

    public ListSelectAction(list.ScrollState listState, List values, Function1 onSelect, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.values = values;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // values needs an entry for every row the wheel can rest on, because an index past the end
        // makes List.get throw.
        return onSelect.invoke(values.get(listState.getFirstVisibleItemIndex()));
    }
}
