// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second renamed package.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) { super(arity, completion); }
}
