// Stand-in for kotlin.coroutines.CoroutineContext.plus (R8-relocated default method): c(a, b) = a + b.
package ab;

import kotlin.coroutines.CoroutineContext;

public final class wg_2 {
    public static CoroutineContext c(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
