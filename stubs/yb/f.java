// Stand-in for com.google.firebase.FirebaseApp (Firebase common) under its obfuscated name: the app instances by name; b() = getInstance(), c = options, a() = checkNotDeleted.
package yb;

import android.content.Context;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class f {
    public static final Object k = new Object();
    public static final Map l = new LinkedHashMap() {
        @Override
        public Collection values() {
            return new w0.d_2(super.values());
        }
    };
    public final Context context;
    public final String name;
    public final h c;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public final CopyOnWriteArrayList i = new CopyOnWriteArrayList();
    private final hd.c_2 heartBeat = new hd.c_2();
    public final hg.b_2 h_2 = () -> heartBeat;

    protected f(Context context, String name, h options) {
        this.context = context;
        this.name = name;
        this.c = options;
        // Back in the foreground, the app records a heartbeat (BackgroundStateNotifier calls this binding).
        i.add(new app.common.AppBinding((app.common.FirebaseApp) this));
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final void a() {
    }

    // initializeAllComponents: while the user has not unlocked the device, waits for the unlock broadcast,
    // whose receiver calls this again. (No component runtime here: nothing reads components.)
    public final void d() {
        if (!((android.os.UserManager) context.getSystemService(Context.USER_SERVICE)).isUserUnlocked()) {
            app.common.AppUnregisterReceiver receiver = new app.common.AppUnregisterReceiver(context);
            if (app.common.AppUnregisterReceiver.receiverRef.compareAndSet(null, receiver)) {
                context.registerReceiver(receiver, new android.content.IntentFilter(android.content.Intent.ACTION_USER_UNLOCKED));
            }
        }
    }

    public final void addLifecycleEventListener(Object listener) {
    }

    public static f b() {
        synchronized (k) {
            f app = (f) l.get("[DEFAULT]");
            // FirebaseInitProvider would have made it at process start; here the first request does.
            android.app.Application current = android.app.ActivityThread.currentApplication();
            return app != null && app.context == current ? app : initializeApp(current);
        }
    }

    public static f initializeApp(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (k) {
            f app = (f) l.get("[DEFAULT]");
            // A new application object (a new Robolectric test) gets a new default app.
            if (app == null || app.context != appContext) {
                if (appContext instanceof android.app.Application) {
                    watchBackground((android.app.Application) appContext);
                }
                app = new appref.f(appContext, "[DEFAULT]", h.fromResource(appContext));
                l.put("[DEFAULT]", app);
                app.d();
            }
            return app;
        }
    }

    // The one background listener of the process, told by the detector of each new application object.
    private static void watchBackground(android.app.Application application) {
        app.common.BackgroundStateNotifier.listenerRef.compareAndSet(null, new app.common.BackgroundStateNotifier());
        new BackgroundDetector(application, (la.b_2) app.common.BackgroundStateNotifier.listenerRef.get());
    }

    // GMS BackgroundDetector: tells the listener when the app goes to the background (UI hidden) and
    // when an activity resumes after that.
    static final class BackgroundDetector implements android.app.Application.ActivityLifecycleCallbacks, android.content.ComponentCallbacks2 {
        private final la.b_2 listener;
        private boolean background;

        BackgroundDetector(android.app.Application application, la.b_2 listener) {
            this.listener = listener;
            application.registerActivityLifecycleCallbacks(this);
            application.registerComponentCallbacks(this);
        }

        @Override public void onActivityResumed(android.app.Activity activity) {
            if (background) {
                background = false;
                listener.a(false);
            }
        }

        @Override public void onTrimMemory(int level) {
            if (level == TRIM_MEMORY_UI_HIDDEN && !background) {
                background = true;
                listener.a(true);
            }
        }

        @Override public void onActivityCreated(android.app.Activity a, android.os.Bundle b) { }
        @Override public void onActivityStarted(android.app.Activity a) { }
        @Override public void onActivityPaused(android.app.Activity a) { }
        @Override public void onActivityStopped(android.app.Activity a) { }
        @Override public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) { }
        @Override public void onActivityDestroyed(android.app.Activity a) { }
        @Override public void onConfigurationChanged(android.content.res.Configuration c) { }
        @Override public void onLowMemory() { }
    }
}
