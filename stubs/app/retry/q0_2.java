// Stand-in for the SeekableTransitionState animateTo block (Compose animation, renamed).
package app.retry;
public class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final w0_2 state; final Object target;
    public q0_2(w0_2 state, Object target, Object running, Object continuation) { this.state = state; this.target = target; }
    public Object invoke(Object continuation) { state.Z.setValue(target); state.Y.setValue(target); return kotlin.Unit.INSTANCE; }
}
