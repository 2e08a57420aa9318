/*
 * Renders a fixed string inside a button's row scope, with default text styling.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The text inside a prayer page's link button.
 */
public final class ButtonLabel implements Function3 {
    public final String label;

    public ButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope and the changed flags are ignored; only the label is drawn.
        material.TextFunctions.text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
