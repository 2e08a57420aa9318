/*
 * Callback that passes a scanned QR string on to whatever the shared reference holds and skips
 * empty strings. The reference is read when the callback runs, so it can be filled after this
 * handler is created.
 */
package screens;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;

import functions.ActionHandler;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a scanned code to the StateUpdater held in handlerRef.element; any other value there
 * makes the cast throw.
 */
public final class QrResultHandler implements ActionHandler {

    public final int kind;
    public final Ref.ObjectRef handlerRef;

    public QrResultHandler(Ref.ObjectRef handlerRef, int kind) {
        this.kind = kind;
        this.handlerRef = handlerRef;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                String qr = (String) p1;
                Intrinsics.checkNotNullParameter(qr, "qr");
                // An empty scan result is dropped and never reaches the updater; both kinds behave
                // the same way.
                if (qr.length() > 0)
                    ((StateUpdater) handlerRef.element).invoke(qr);
                return Unit.INSTANCE;
            }
            default: {
                String qr = (String) p1;
                Intrinsics.checkNotNullParameter(qr, "qr");
                if (qr.length() > 0)
                    ((StateUpdater) handlerRef.element).invoke(qr);
                return Unit.INSTANCE;
            }
        }
    }
}
