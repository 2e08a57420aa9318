// Stand-in for the DisposableEffect block of Compose's lazy layout item content (Compose foundation): keyed by the item key; its onDispose has nothing to release here.
package app.coroutines;
public class StateCallback implements functions.ActionHandler {
    final Object slot;
    public StateCallback(int kind, Object slot) { this.slot = slot; }
    public Object invoke(Object scope) { return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE; }
}
