/*
 * Suspension state for CalendarDataSource.update: invokeSuspend stores the resume value, sets
 * label's sign bit and calls update again on outer, not on the owner field.
 */
package app.caltarel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {

    public final CalendarDataSource outer;

    public UpdateContinuation(CalendarDataSource dataSource, ContinuationImpl completion) {
        super(completion);
        outer = dataSource;
    }

    public java.lang.Object result;

    public int label;

    public CalendarDataSource owner;

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        label |= Integer.MIN_VALUE;
        return outer.update(this);
    }
}
