/*
 * Builds the scanner screen's body from shared states. invoke reads the permission flag and the
 * current ScanStatus, then composes a Column. With permission it holds an AndroidView whose
 * factory, ContextInitializer, gets the lifecycle owner and the hasScanned and qrText states, then
 * a Canvas drawn with the status colour and the status message in that colour. Without permission
 * it holds a fixed prompt text. The states are read in invoke, so a change to either recomposes
 * this content.
 */
package app.scanner;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.bible.DispatchLambda;
import app.navigation.ContextInitializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.MutableState2;

/**
 * The scanner screen's body (Scaffold content): with the CAMERA permission, the camera preview
 * (ContextInitializer binds it; hasScanned picks the analyzer, qrText gets the codes), the frame
 * overlay in the status colour and the status text; without it, the permission prompt.
 */
public final class ScannerContent implements Function3 {
    public final MutableState2 hasPermission;
    public final Object lifecycleOwner;
    public final MutableState2 hasScanned;
    public final MutableState2 qrText;
    public final MutableState2 status;

    public ScannerContent(MutableState2 hasPermission, Object lifecycleOwner, MutableState2 hasScanned, MutableState2 qrText, MutableState2 status) {
        this.hasPermission = hasPermission;
        this.lifecycleOwner = lifecycleOwner;
        this.hasScanned = hasScanned;
        this.qrText = qrText;
        this.status = status;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        boolean granted = (Boolean) hasPermission.getValue();
        ScanStatus current = (ScanStatus) status.getValue();
        Function3 body = (scope, k, flags) -> {
            Composer c = (Composer) k;
            // Distinct keys for the two branches keep the preview's slots from being reused by the
            // prompt when the permission changes.
            c.startReplaceGroup(granted ? 1420957112 : 1420957113);
            if (granted) {
                AndroidView_androidKt.AndroidView(new ContextInitializer(lifecycleOwner, hasScanned, qrText, 1), null, null, c, 0, 6);
                // rememberUpdatedState lets the draw lambda see the latest colour without being
                // rebuilt when the status changes.
                CanvasKt.Canvas(null, new DispatchLambda(13, c.rememberUpdatedState(new s2.p_2(current.color))), c, 0);
                w1.j7_2.b(current.message, null, current.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            } else {
                w1.j7_2.b("Camera permission is required to scan QR codes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            c.endGroup(false);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(null, body, composer, 0);
        return Unit.INSTANCE;
    }
}
