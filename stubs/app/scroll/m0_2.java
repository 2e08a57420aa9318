// Stand-in for the frame callback of Compose animation's SeekableTransitionState (internals, renamed): compile-only, frames change nothing.
package app.scroll;

public final class m0_2 implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public m0_2(app.retry.o1_2 state, float durationScale) {}

    public kotlin.Unit invoke(Long frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
