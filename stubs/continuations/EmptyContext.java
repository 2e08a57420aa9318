// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name: INSTANCE is the real one.
package continuations;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
