// Stand-in for androidx.compose.runtime.DisposableEffectImpl (Compose runtime): runs the effect when it enters the composition and its result's dispose when it leaves.
package z1;
public class c0_2 implements compose.RememberObserver {
    final Object effect;
    Object result;
    public c0_2(Object effect) { this.effect = effect; }
    public void onRemembered() { result = androidx.compose.runtime.Composer.call(effect, androidx.compose.runtime.DisposableEffectScope.INSTANCE); }
    public void onForgotten() {
        if (result != null) androidx.compose.runtime.Composer.call(result);
        result = null;
    }
    public void onAbandoned() {}
}
