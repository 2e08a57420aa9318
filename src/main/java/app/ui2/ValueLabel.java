/*
 * Two-argument function object that re-renders a value label: invoke casts the first argument to
 * Composer and passes the captured text, modifier, changed bits and defaults to
 * ValueLabelView.render.
 */
package app.ui2;

import kotlin.Unit;

import components.ValueLabelView;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.StateFactory;

import uicore.Modifier;

public final class ValueLabel implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ValueLabel(String str, Modifier modifier, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set in the captured changed value before StateFactory.updateChangedFlags;
        // defaults is passed unchanged.
        ValueLabelView.render(this.text, this.modifier, composer, StateFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
