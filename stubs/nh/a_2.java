// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (kotlinx-coroutines): k = threadContextElements.
package nh;

public final class a_2 {
    public static Object k(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context); }
}
