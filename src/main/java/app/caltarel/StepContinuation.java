/*
 * Suspension state for LocaleSettingLambda.emit: invokeSuspend stores the resume value, sets
 * label's sign bit and calls emit on owner with a null value and itself.
 */
package app.caltarel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {

    public final LocaleSettingLambda owner;

    public StepContinuation(LocaleSettingLambda lambda, Continuation completion) {
        super(completion);
        owner = lambda;
    }

    public java.lang.Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
