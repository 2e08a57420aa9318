// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): a public pass-through for the suspend-function frames.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) { super(completion); }
}
