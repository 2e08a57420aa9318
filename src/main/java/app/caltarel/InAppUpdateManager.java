/*
 * Keeps the update manager passed in and at most one UpdateListenerHolder. unregisterListener
 * removes that holder from manager.b.d under both objects' locks and then clears the field.
 */
package app.caltarel;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class InAppUpdateManager {
    public final jb.e_2 appUpdateManager;

    public final lh.b1_2 downloadedState;

    public final lh.l0_2 downloaded;

    public UpdateListenerHolder listener;

    public InAppUpdateManager(jb.e_2 appUpdateManager) {
        // Rejects a null manager at construction with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(appUpdateManager, "appUpdateManager");
        this.appUpdateManager = appUpdateManager;
        // Starts as false. downloaded is built on this same state.
        downloadedState = lh.q0_2.b(Boolean.FALSE);
        downloaded = new lh.l0_2(downloadedState);
    }

    public final void unregisterListener() {
        final String TAG = "InAppUpdateManager";

        final UpdateListenerHolder updateListener = this.listener;
        // With no listener held this returns at once, so repeated calls do nothing until a new
        // listener is assigned.
        if (updateListener != null) {
            Log.d(TAG, "Unregistering update listener (FLEXIBLE flow).");
            jb.e_2 manager = this.appUpdateManager;
            // Locks are taken on the manager first, then on b; code holding both should keep that
            // order.
            synchronized (manager) {
                jb.c_2 registry = manager.b;
                synchronized (registry) {
                    registry.a.i("unregisterListener");
                    registry.d.remove(updateListener);
                    registry.a();
                }
            }

            this.listener = null;
        }
    }
}
