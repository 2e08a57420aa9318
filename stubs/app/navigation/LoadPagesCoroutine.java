// Stand-in for navigation-compose NavHost's seek coroutine (navigation-compose): seeks the SeekableTransitionState to a back gesture's fraction toward an entry; the transition stand-in keeps no progress, so it ends at once.
package app.navigation;
public class LoadPagesCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final float fraction;
    final Object transitionState;
    final Object entry;
    public LoadPagesCoroutine(float fraction, Object transitionState, Object entry, Object completion) {
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.entry = entry;
    }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
