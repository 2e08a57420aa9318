/*
 * Handles a background-state callback. While synchronized on FirebaseApp.k it copies the values of
 * FirebaseApp.l into a list. For each instance whose e flag is set, it logs once and walks that
 * instance's i list of AppBinding. Only when background is false does it call b() on the object
 * held in each bound app's h_2. A true value still logs but does nothing else.
 */
package app.common;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.common.FirebaseApp;

public final class BackgroundStateNotifier implements la.b_2 {
    public static final AtomicReference listenerRef = new AtomicReference();

    @Override
    public final void a(boolean background) {
        synchronized (FirebaseApp.k) {
            ArrayList instances = new ArrayList(FirebaseApp.l.values());
            int size = instances.size();
            int i = 0;
            while (i < size) {
                FirebaseApp instance = (FirebaseApp) instances.get(i);
                i++;
                if (instance.e.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (AppBinding appBinding : (CopyOnWriteArrayList<AppBinding>) instance.i) {
                        // The binding's app is a separate field from the outer instance, so h_2 is
                        // read from appBinding.app, not from instance.
                        FirebaseApp app = appBinding.app;
                        if (!background) {
                            ((hd.c_2) app.h_2.get()).b();
                        }
                    }
                }
            }
        }
    }
}
