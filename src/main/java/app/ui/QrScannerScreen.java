/*
 * Builds the QR scanning screen from six remembered states: scanned text, a scanned flag, a
 * card-scanning flag, a ScanStatus starting with "Point camera at QR code", a test URL and a
 * camera-permission flag. A c.l_2 launcher is tied to an activity result registry, found through
 * the composition or else the Context wrapper chain, with a StateUpdater holding the permission
 * flag as its result callback. Three z1.b_2.f calls pair LauncherEffect with a constant TRUE,
 * QrScanCoroutine with the current qrText value and CoroutineLambda with the current testUrl
 * value. The last two share the card flag and test URL, and QrScanCoroutine also shares the
 * status. w1.u4.a then lays out TopBarContent and ScannerContent.
 */
package app.ui;

import ab.ge_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.CoroutineLambda;
import app.effects.LauncherEffect;
import app.navigation.QrScanCoroutine;
import app.navigation2.ScreenContentLambda;
import screens.StateUpdater;
import app.scanner.ScanStatus;
import app.scanner.ScannerContent;
import app.scanner.TopBarContent;
import kotlin.jvm.internal.Intrinsics;

public abstract class QrScannerScreen {

    public static final void content(h8.d0_2 navController, z1.n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.U(-303326299);
        // navController's result is ORed straight into $changed. With $changed 0, a false i()
        // gives 2, and 2 & 3 == 2, so x() decides. A true i() gives 4, and 4 & 3 == 0, so the body
        // runs.
        if (((($composer.i(navController) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            $composer.S(1578014707);
            Object select$iv = $composer.H();
            z1.q0_2 empty = z1.k_2.a;
            // Each state below is created only when H() returns the z1.k_2.a marker and is then
            // handed to d0. Later passes get the stored object back, so initial values apply only
            // once.
            if (select$iv == empty) {
                select$iv = z1.b_2.r("");
                $composer.d0(select$iv);
            }
            z1.u0_2 qrText = (z1.u0_2) select$iv;
            $composer.p(false);
            $composer.S(1578016406);
            Object select$iv2 = $composer.H();
            if (select$iv2 == empty) {
                select$iv2 = z1.b_2.r(Boolean.FALSE);
                $composer.d0(select$iv2);
            }
            z1.u0_2 hasScanned = (z1.u0_2) select$iv2;
            $composer.p(false);
            $composer.S(1578018294);
            Object select$iv3 = $composer.H();
            if (select$iv3 == empty) {
                select$iv3 = z1.b_2.r(Boolean.FALSE);
                $composer.d0(select$iv3);
            }
            z1.u0_2 isScanningCard = (z1.u0_2) select$iv3;
            $composer.p(false);
            w1.f0_2 colors = (w1.f0_2) $composer.k(w1.h0_2.a);
            $composer.S(1578021677);
            Object select$iv4 = $composer.H();
            if (select$iv4 == empty) {
                // The text and colors.q are captured only when this state is created. Later
                // changes to colors leave the stored ScanStatus as it was.
                select$iv4 = z1.b_2.r(new ScanStatus("Point camera at QR code", colors.q));
                $composer.d0(select$iv4);
            }
            z1.u0_2 boundsState = (z1.u0_2) select$iv4;
            $composer.p(false);
            $composer.S(1578027218);
            Object select$iv5 = $composer.H();
            if (select$iv5 == empty) {
                select$iv5 = z1.b_2.r("");
                $composer.d0(select$iv5);
            }
            z1.g2_2 testUrl = (z1.u0_2) select$iv5;
            $composer.p(false);
            z1.h2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.k(localContext);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.k(w5.a_2.a);

            $composer.S(1578032236);
            Object select$iv6 = $composer.H();
            if (select$iv6 == empty) {
                // True only when bb.o_2.a returns PackageManager.PERMISSION_GRANTED for the camera
                // permission, and checked only when the state is first created.
                select$iv6 = z1.b_2.r(Boolean.valueOf(bb.o_2.a(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED));
                $composer.d0(select$iv6);
            }
            z1.u0_2 hasCameraPermission = (z1.u0_2) select$iv6;
            $composer.p(false);

            ae.a_2 contract = new ae.a_2(7);
            $composer.S(1578043409);
            Object select$iv7 = $composer.H();
            if (select$iv7 == empty) {
                select$iv7 = new StateUpdater(hasCameraPermission, 0);
                $composer.d0(select$iv7);
            }
            wg.c_2 onResult = (wg.c_2) select$iv7;
            $composer.p(false);

            z1.b_2.u(contract, $composer);
            z1.u0_2 currentOnResult = z1.b_2.u(onResult, $composer);
            String launcherKey = (String) ge_2.b(new Object[0], null, null, c.d_2.Z, $composer, 3072, 6);

            // Find the activity result registry owner, falling back to the context chain
            e.f registryOwner = (e.f) $composer.k(c.j_2.a);
            // Walks getBaseContext() while the context is a ContextWrapper that is not an e.f. For
            // example, a wrapper around an e.f stops on the second pass with that e.f. A context
            // that is not a ContextWrapper ends the walk with null, even if it implements e.f.
            if (registryOwner == null) {
                $composer.S(1006590171);
                Context baseContext = (Context) $composer.k(localContext);
                while (true) {
                    if (baseContext instanceof ContextWrapper) {
                        if (!(baseContext instanceof e.f)) {
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                            continue;
                        }
                    } else {
                        baseContext = null;
                    }
                    registryOwner = (e.f) baseContext;
                    break;
                }
            } else {
                $composer.S(1006589303);
            }
            $composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be a b.o_2, or this cast throws ClassCastException.
            b.l_2 activityResultRegistry = ((b.o_2) registryOwner).i0;
            Object select$iv8 = $composer.H();
            if (select$iv8 == empty) {
                select$iv8 = new c.a_2();
                $composer.d0(select$iv8);
            }
            c.a_2 launcherHolder = (c.a_2) select$iv8;
            Object select$iv9 = $composer.H();
            if (select$iv9 == empty) {
                select$iv9 = new c.l_2(launcherHolder);
                $composer.d0(select$iv9);
            }
            c.l_2 launcher = (c.l_2) select$iv9;
            // | rather than || makes every $composer.i and $composer.g check run on each pass,
            // even after one has returned true.
            boolean launcherChanged = $composer.i(launcherHolder) | $composer.i(activityResultRegistry) | $composer.g(launcherKey)
                    | $composer.i(contract) | $composer.g(currentOnResult);
            Object select$iv10 = $composer.H();
            // A new c.c_2 is built when any of the five inputs reported a change or nothing is
            // stored yet.
            if (launcherChanged || select$iv10 == empty) {
                select$iv10 = new c.c_2(launcherHolder, activityResultRegistry, launcherKey, contract, currentOnResult, 0);
                $composer.d0(select$iv10);
            }
            wg.c_2 registerEffect = (wg.c_2) select$iv10;
            // Only the registry, key and contract count here. A change to launcherHolder or
            // currentOnResult alone keeps the stored z1.c0_2 and the c.c_2 it was built with.
            boolean effectChanged = $composer.g(activityResultRegistry) | $composer.g(launcherKey) | $composer.g(contract);
            Object select$iv11 = $composer.H();
            if (effectChanged || select$iv11 == empty) {
                select$iv11 = new z1.c0_2(registerEffect);
                $composer.d0(select$iv11);
            }
            z1.c0_2 disposableEffect = (z1.c0_2) select$iv11;

            // Boolean.TRUE is a constant, so the value passed with launchPermissionRequest never
            // differs between passes.
            Boolean launchKey = Boolean.TRUE;
            $composer.S(1578046639);
            boolean changedLauncher = $composer.i(launcher);
            Object select$iv12 = $composer.H();
            if (changedLauncher || select$iv12 == empty) {
                select$iv12 = new LauncherEffect(launcher, null, 1);
                $composer.d0(select$iv12);
            }
            wg.e_2 launchPermissionRequest = (wg.e_2) select$iv12;
            $composer.p(false);
            z1.b_2.f(launchKey, launchPermissionRequest, $composer);

            String value = (String) qrText.getValue();
            $composer.S(1578050031);
            boolean changedColors = $composer.g(colors);
            Object select$iv13 = $composer.H();
            // QrScanCoroutine is rebuilt only when colors reports a change or nothing is stored.
            // The current qrText string goes with it to z1.b_2.f.
            if (changedColors || select$iv13 == empty) {
                select$iv13 = new QrScanCoroutine(colors, isScanningCard, qrText, testUrl, boundsState, null, 2);
                $composer.d0(select$iv13);
            }
            kotlin.jvm.functions.Function2 scanEffect = (kotlin.jvm.functions.Function2) select$iv13;
            $composer.p(false);
            z1.b_2.f(value, scanEffect, $composer);

            String value1 = (String) testUrl.getValue();
            $composer.S(1578073205);
            boolean changedInvalid$iv = $composer.i(navController);
            Object select$iv14 = $composer.H();
            // Rebuilt only when navController changes, and passed along with the current testUrl
            // string.
            if (changedInvalid$iv || select$iv14 == empty) {
                CoroutineLambda navigateLambda = new CoroutineLambda(navController, testUrl, isScanningCard, null, 24);
                $composer.d0(navigateLambda);
                select$iv14 = navigateLambda;
            }
            wg.e_2 navigateEffect = (wg.e_2) select$iv14;
            $composer.p(false);
            z1.b_2.f(value1, navigateEffect, $composer);
            w1.u4.a(null, h2.j_2.d(-2115642519, new TopBarContent(navController, 1), $composer), null, null, null, 0, 0L, 0L, null,
                    h2.j_2.d(-529800076, new ScannerContent(hasCameraPermission, lifecycleOwner, hasScanned, qrText, boundsState), $composer),
                    $composer, 805306416, 509);
        }
        z1.k1_2 scope = $composer.r();
        if (scope == null) {
            return;
        }
        // The cast to nav.NavController throws ClassCastException for any other h8.d0_2. The
        // caller's original $changed is stored.
        scope.d = new ScreenContentLambda((nav.NavController) navController, $changed, 1);
    }
}
