package app.settings;

import com.google.android.gms.internal.measurement.ChapterGridScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.StateFactory;

public final class DialogContentLambda implements Function2 {
    public final NavController dialogState;
    public final int width;
    public final int height;
    public final int flags;

    public DialogContentLambda(final NavController dialogState, final int width, final int height, final int flags) {
        this.dialogState = dialogState;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Casts to Integer rather than Number, so any other boxed number type throws
        // ClassCastException here.
        this.invoke((Composer)o, ((Integer)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // The incoming n is ignored. Bit 0 is always set on the stored flags before they are
        // passed on.
        final int b = StateFactory.updateChangedFlags(this.flags | 0x1);
        final int width = this.width;
        final int height = this.height;
        ChapterGridScreen.b(this.dialogState, width, height, composer, b);
    }
}
