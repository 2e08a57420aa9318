/*
 * Callback that writes into one shared mutable state, with its behavior picked by kind. Kinds 0
 * and 3 store the Boolean they receive. Kinds 1 and 2 store a non-null QR code string. Kind 4, 5,
 * 6 and every other value flip the stored Boolean and ignore the argument. QrResultHandler reaches
 * this class through a cast and hands it scanned codes.
 */
package screens;

import kotlin.Unit;

import actions.ActionItem;

import app.functions.ActionHandler;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState2;

public final class StateUpdater implements ActionHandler {

    public final int kind;
    public final MutableState2 state;

    public StateUpdater(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Unboxing through booleanValue makes a null argument throw before the state is
                // written.
                Boolean value = (Boolean) p1;
                value.booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String qr = (String) p1;
                Intrinsics.checkNotNullParameter(qr, "qrCode");
                state.setValue(qr);
                return Unit.INSTANCE;
            }
            case 2: {
                String qr = (String) p1;
                Intrinsics.checkNotNullParameter(qr, "qrCode");
                state.setValue(qr);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean value = (Boolean) p1;
                value.booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean) p1).getClass();
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 5: {
                // The ActionItem is cast but not read; any item just flips the flag.
                ActionItem item = (ActionItem) p1;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean) p1).getClass();
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) p1).getClass();
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
