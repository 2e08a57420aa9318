/*
 * Coroutine lambda that hands prompter.visitCountKey and a number to the e method of the object it
 * is invoked with. Variant 0 passes 0. Any other variant passes the key to c, counts a null answer
 * as 0 and passes that number plus one. invoke runs a fresh copy from create straight through and
 * returns Unit.
 */
package app.caltarel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CounterIncrementAction extends SuspendLambda implements Function2 {

    public final int variant;

    public final InAppReviewPrompter prompter;

    public CounterIncrementAction(InAppReviewPrompter prompter, Continuation completion, int mode) {
        super(2, completion);
        variant = mode;
        this.prompter = prompter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n5.b_2 store = (n5.b_2) p1;
        Continuation c = (Continuation) p2;
        switch (variant) {
            case 0: {
                CounterIncrementAction lambda = (CounterIncrementAction) create(store, c);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CounterIncrementAction lambda = (CounterIncrementAction) create(store, c);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object pn, Continuation c) {
        switch (variant) {
            case 0: {
                CounterIncrementAction lambda = new CounterIncrementAction(prompter, c, 0);
                // data carries the invoke argument into the copy, where invokeSuspend casts it
                // back.
                lambda.data = pn;
                return lambda;
            }
            default: {
                CounterIncrementAction lambda = new CounterIncrementAction(prompter, c, 1);
                lambda.data = pn;
                return lambda;
            }
        }
    }

    /**
     * Null until create sets it; invokeSuspend dereferences it, so the instance must come from
     * create.
     */
    public java.lang.Object data;

    @Override
    public final Object invokeSuspend(Object r) {
        Unit unit = Unit.INSTANCE;
        // 0 is both the value variant 0 passes and the fallback when c gives null.
        int count = 0;
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(r);
                n5.b_2 store = (n5.b_2) data;
                store.e(prompter.visitCountKey, Integer.valueOf(count));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(r);
                n5.b_2 store = (n5.b_2) data;
                Integer n = (Integer) store.c(prompter.visitCountKey);
                if (n != null) {
                    count = n;
                }
                // If c gives 4, e receives 5; if c gives null, e receives 1; Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                store.e(prompter.visitCountKey, Integer.valueOf(count + 1));
                return unit;
            }
        }
    }
}
