/*
 * Counts recorded durations in microseconds and keeps their min and max. start() stores a start
 * time, and close() or recordSince() turn the time elapsed since then into a duration for
 * record(). record() clears the count and extremes after a gap of at least 1,000,000 µs since its
 * previous call, and after every 500th call. Times come from SystemClock.elapsedRealtimeNanos() /
 * 1000.
 */
package app.ui;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;

/**
 * Tracks the number of recorded durations and their min/max, starting over after a long pause
 * and every 500 calls.
 */
public class TraceTimer implements Closeable {
    public static final HashMap registry = new HashMap<>();
    public int frameCount;

    public long startMicros;
    public long lastMicros;

    /**
     * The extremes start at the int limits, so the first recorded duration replaces both.
     */
    public long minMicros = Integer.MAX_VALUE;
    public long maxMicros = Integer.MIN_VALUE;

    public TraceTimer(String tag) {
    }

    public void start() {
        long nanos = SystemClock.elapsedRealtimeNanos();
        startMicros = nanos / 1000;
    }

    @Override
    public void close() {
        // A startMicros of 0 counts as never started, and record() also sets it back to 0 whenever
        // it resets.
        if (startMicros == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordSince(startMicros);
    }

    public void record(long elapsedMicros) {
        long currentMicro = SystemClock.elapsedRealtimeNanos() / 1000;
        if (lastMicros != 0) {
            long diffMicros = currentMicro - lastMicros;
            // For example, a previous call at 5,000,000 µs and this one at 6,200,000 µs gives a
            // gap of 1,200,000, so the counters reset and this duration starts a new run.
            if (diffMicros >= 1_000_000) {
                // It's been a long time since we were last called, reset count and start over.
                frameCount = 0;
                startMicros = 0;
                minMicros = Integer.MAX_VALUE;
                maxMicros = Integer.MIN_VALUE;
            }
        }
        lastMicros = currentMicro;

        frameCount++;

        minMicros = Math.min(minMicros, elapsedMicros);
        maxMicros = Math.max(maxMicros, elapsedMicros);
        if (frameCount % 50 == 0) {
            bb.ra_2.b();
        }

        if (frameCount % 500 == 0) {
            frameCount = 0;
            startMicros = 0;
            minMicros = Integer.MAX_VALUE;
            maxMicros = Integer.MIN_VALUE;
        }
    }

    public void recordSince(long startMicros) {
        long currentMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        long diffMicros = currentMicros - startMicros;
        record(diffMicros);
    }
}
