/*
 * Guard whose clear() may only run on the main thread, checked against a cached main-thread
 * reference.
 */
package app.viewmodel;

import support.ThreadInfo;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard {

    public final HashSet pending = new HashSet<>();

    public final void clear() {
        // The main thread is looked up once from the main Looper and cached in ThreadInfo for
        // later calls.
        if (ThreadInfo.mainThread == null) {
            ThreadInfo.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ThreadInfo.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.pending.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }
}
