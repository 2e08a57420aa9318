/*
 * Continuation object that lets OnboardingStateCollector.emit be resumed. invokeSuspend records
 * the result it is given, sets the top bit of label, and calls emit again with a null value and
 * this object. result, label and state are public mutable fields kept between calls.
 */
package app.scale;

import kotlin.coroutines.Continuation;

import sharing.ValueFlow;

import suspending.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public final OnboardingStateCollector owner;
    public int label;
    public ValueFlow state;

    public FetchContinuation(OnboardingStateCollector onboardingStateCollector, Continuation continuation) {
        super(continuation);
        owner = onboardingStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
