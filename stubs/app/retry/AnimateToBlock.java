// Stand-in for the SeekableTransitionState animateTo block (Compose animation, renamed).
package app.retry;
public class AnimateToBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    final SeekableTransitionState state; final Object target;
    public AnimateToBlock(SeekableTransitionState state, Object target, Object running, Object continuation) { this.state = state; this.target = target; }
    /**
     * Sets both states to target at once, where Compose's animateTo animates toward it over
     * frames.
     */
    public Object invoke(Object continuation) { state.Z.setValue(target); state.Y.setValue(target); return kotlin.Unit.INSTANCE; }
}
