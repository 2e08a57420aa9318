/*
 * Suspension state for InAppReviewPrompter.requestReview, keeping manager and activity.
 * invokeSuspend saves the resume value, sets label's sign bit and calls requestReview on host with
 * null and itself.
 */
package app.caltarel;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {

    public final InAppReviewPrompter host;

    public ActivityContinuation(InAppReviewPrompter prompter, ContinuationImpl completion) {
        super(completion);
        host = prompter;
    }

    public java.lang.Object result;

    public int label;

    public InAppReviewPrompter manager;

    public Activity activity;

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        label |= Integer.MIN_VALUE;
        return host.requestReview(null, this);
    }
}
