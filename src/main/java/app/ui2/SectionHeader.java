/*
 * Two-argument function object that re-renders a section header: invoke casts the first argument
 * to Composer and calls SectionHeaderView.render with the captured text, modifier and flag.
 */
package app.ui2;

import kotlin.Unit;

import components.SectionHeaderView;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.StateFactory;

import uicore.Modifier;

public final class SectionHeader implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;

    public SectionHeader(String str, Modifier modifier, boolean z, int i) {
        this.text = str;
        this.modifier = modifier;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured changed bits have bit 1 set before StateFactory.updateChangedFlags, and the
        // result is render's last argument.
        SectionHeaderView.render(this.text, this.modifier, this.flag, composer, StateFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
