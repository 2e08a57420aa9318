// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the package of its obfuscated name.
package pg;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) { super(arity, completion); }
}
