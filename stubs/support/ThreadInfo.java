// Stand-in for dagger.hilt.android.internal.ThreadUtil (Hilt runtime): caches the main thread.
package support;

public final class ThreadInfo {
    public static volatile Thread mainThread;
}
