/*
 * Continuation for StateCollector.emit. invokeSuspend stores the resumed result, sets the top bit
 * of label, and calls emit again with a null value and this object, so the saved result and label
 * travel with the call.
 */
package app.scale;

import collectors.StateCollector;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final StateCollector owner;
    public Object result;
    public int label;

    public ResultContinuation(StateCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
