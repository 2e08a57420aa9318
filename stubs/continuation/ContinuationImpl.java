// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second renamed package.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends suspending.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) { super(completion); }
}
