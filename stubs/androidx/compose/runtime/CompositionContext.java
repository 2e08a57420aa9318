// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime): where effects of a composition run (the main looper).
package androidx.compose.runtime;
public class CompositionContext {
    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() { return kotlinx.coroutines.Dispatchers.getMain(); }
}
