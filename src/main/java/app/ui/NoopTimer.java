/*
 * A TraceTimer whose four overrides are empty, so it never reads the clock, counts anything or
 * reaches the close() start check; NOOP is one shared instance.
 */
package app.ui;

public final class NoopTimer extends TraceTimer {
    public static final NoopTimer NOOP = new NoopTimer("unusedTag");

    public NoopTimer(String name) {
        super(name);
    }

    @Override
    public final void start() {
    }

    @Override
    public final void record(long elapsedMicros) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void recordSince(long startMicros) {
    }
}
