/*
 * One-shot receiver. On any broadcast it calls d() on each FirebaseApp value in FirebaseApp.l
 * while synchronized on FirebaseApp.k. It then unregisters itself from the Context given at
 * construction, so later broadcasts are not delivered to it.
 */
package app.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

import app.common.FirebaseApp;

public final class AppUnregisterReceiver extends BroadcastReceiver {
    public static final AtomicReference receiverRef = new AtomicReference();
    public final Context context;

    public AppUnregisterReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (FirebaseApp.k) {
            for (FirebaseApp instance : (Iterable<FirebaseApp>) (w0.d_2) FirebaseApp.l.values()) {
                instance.d();
            }
        }
        this.context.unregisterReceiver(this);
    }
}
