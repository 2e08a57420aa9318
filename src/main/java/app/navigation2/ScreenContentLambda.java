package app.navigation2;

import com.google.android.gms.internal.measurement.AboutScreen;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import nav.NavController;

import runtime.Composer;
import runtime.StateFactory;

import app.ui.QrScannerScreen;

/**
 * kind selects the content: 0 the scaffold screen content, 1 the QR scanner content, any other
 * value the AboutScreen.a call.
 */
public final class ScreenContentLambda implements Function2 {

    public final int kind;

    public final NavController navController;

    /**
     * flags is not kept; only kind and the controller reach invoke.
     */
    public ScreenContentLambda(NavController navController, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                ScreenScaffold.screenContent(this.navController, composer, StateFactory.updateChangedFlags(1));
                break;
            case 1:
                QrScannerScreen.content(this.navController, composer, StateFactory.updateChangedFlags(1));
                break;
            default:
                AboutScreen.a(this.navController, composer, StateFactory.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
