/*
 * Zero-argument action, implementing wg.a_2, that writes one Boolean into a MutableState2. Kinds
 * 9, 11 and 12 write true, kind 3 flips the current value, and every other kind writes false.
 * ImageContent uses kind 1 as its close-button action.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableState2;

/**
 * Sets a Boolean state when invoked; kind chooses the value written.
 */
public class ToggleResetAction implements wg.a_2 {

    /**
     * Any kind not listed, including 0 and negative values, takes the default branch and writes
     * false.
     */
    public final int kind;

    public final MutableState2 toggleState;

    public ToggleResetAction(MutableState2 toggleState, int kind) {
        this.kind = kind;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                float barHeight = ScreenScaffold.barHeight;
                // false is autoboxed to a Boolean, so readers that cast the value to Boolean, such
                // as kind 3, keep working.
                this.toggleState.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.toggleState.setValue(false);
                return Unit.INSTANCE;
            case 3:
                MutableState2 mutableState2 = this.toggleState;
                // Reads and then writes, so the state must already hold a non-null Boolean; true
                // becomes false and false becomes true.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.toggleState.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.toggleState.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.toggleState.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.toggleState.setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.toggleState.setValue(false);
                return Unit.INSTANCE;
            case 9:
                this.toggleState.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.toggleState.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.toggleState.setValue(true);
                return Unit.INSTANCE;
            case 12:
                this.toggleState.setValue(true);
                return Unit.INSTANCE;
            default:
                this.toggleState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
