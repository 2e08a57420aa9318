/*
 * Suspension state for InAppReviewPrompter.readVisitCount: invokeSuspend stores the resume value,
 * sets label's sign bit and calls readVisitCount again on owner with this object as continuation.
 */
package app.caltarel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final InAppReviewPrompter owner;

    public StateContinuation(InAppReviewPrompter prompter, ContinuationImpl completion) {
        super(completion);
        owner = prompter;
    }

    public java.lang.Object result;

    public int label;

    public InAppReviewPrompter current;

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        label |= Integer.MIN_VALUE;
        return owner.readVisitCount(this);
    }
}
