// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), which Kotlin sources cannot extend (internal) and Java
// subclasses that also implement a raw FunctionN cannot extend (its Function<Object> clashes). kotlinx starts any
// BaseContinuationImpl through create/invokeSuspend, so a ContinuationImpl with the arity runs the same way.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }
}
