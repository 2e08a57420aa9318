// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime): after a state write, composes every hosted tree again on the main looper.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class Recomposer {
    // Idle at once: every composition is applied when it is run.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> currentState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Idle");
    static final Set<Runnable> hosts = Collections.newSetFromMap(new WeakHashMap<>());

    public static synchronized void register(Runnable schedule) { hosts.add(schedule); }

    public static synchronized void unregister(Runnable schedule) { hosts.remove(schedule); }

    public static void invalidate() {
        ArrayList<Runnable> all;
        synchronized (Recomposer.class) { all = new ArrayList<>(hosts); }
        for (Runnable r : all) r.run();
    }
}
