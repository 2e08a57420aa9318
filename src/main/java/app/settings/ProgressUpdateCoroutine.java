/*
 * Coroutine body that, when not playing, sets progress to start clamped into 0..duration and
 * divided by duration. f builds a fresh instance through m and runs o on it directly; o has no
 * suspension point, so the update completes in one step.
 */
package app.settings;

public final class ProgressUpdateCoroutine extends pg.i_2 implements wg.e_2 {
    public final long start;
    public final long duration;
    public final z1.u0_2 isPlaying;
    public final z1.y0_2 progress;

    public ProgressUpdateCoroutine(long start, long duration, z1.u0_2 isPlaying, z1.y0_2 progress, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.start = start;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.progress = progress;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ProgressUpdateCoroutine coroutine = (ProgressUpdateCoroutine) this.m((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = jg.b0_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation completion) {
        return new ProgressUpdateCoroutine(this.start, this.duration, this.isPlaying, this.progress, completion);
    }

    @Override
    public final Object o(Object result) {
        jg.a_2.f(result);
        if (!(Boolean) this.isPlaying.getValue()) {
            // With start 30000 and duration 120000, progress becomes 0.25; a negative start gives
            // 0, and a start past duration gives 1. A duration of 0 gives 0/0, which is NaN in
            // float, and a negative duration makes coerceIn throw IllegalArgumentException.
            float newProgress = (float) kotlin.ranges.RangesKt.coerceIn(this.start, 0L, this.duration) / (float) this.duration;
            this.progress.i(newProgress);
        }

        return jg.b0_2.a;
    }
}
