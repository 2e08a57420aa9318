// Stand-in for kotlinx.coroutines' Builders/CoroutineScope/Supervisor facade under its obfuscated name: u = launch (mask 1 or 3 defaults context, mask 2 start), s = isActive, a = CoroutineScope(context), c = SupervisorJob().
package ih;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Forwards to kotlinx.coroutines builders; in u a set mask bit or a null argument falls back to
 * EmptyCoroutineContext or CoroutineStart.DEFAULT.
 */
public final class y_2 {
    public static Job u(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart s = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, c, s, (Function2) block);
    }

    public static boolean s(Object scope) { return CoroutineScopeKt.isActive((CoroutineScope) scope); }

    public static CoroutineScope a(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static CompletableJob c() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
}
