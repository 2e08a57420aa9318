/*
 * Draws the label of one option in a segmented alternative-prayers row: invoke ignores the row
 * scope and flags and emits a single Text of the option's label, whatever kind is held.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of one segment of an alternative-prayers row (kind 4): the option's label.
 */
public final class ComposableContent implements Function3 {
    public final int kind;
    public final app.dorlatro.PrayerOption option;

    public ComposableContent(int kind, app.dorlatro.PrayerOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        material.TextFunctions.text(this.option.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
