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
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final void a() {
    }

    public final void d() {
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
                app = new appref.f(appContext, "[DEFAULT]", h.fromResource(appContext));
                l.put("[DEFAULT]", app);
            }
            return app;
        }
    }
}
