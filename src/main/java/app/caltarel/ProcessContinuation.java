package app.caltarel;

import app.dorlatro.ProcessItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for AssetHolder.resolveLink. accumulator, index and item keep the loop's
 * progress across suspension.
 */
public final class ProcessContinuation extends ContinuationImpl {

    public final AssetHolder owner;

    public ProcessContinuation(AssetHolder holder, ContinuationImpl completion) {
        super(completion);
        owner = holder;
    }

    public java.lang.Object result;

    public int label;

    public Object source;

    public Object param;

    public Object accumulator;

    public int index;

    public ProcessItem item;

    public Object current;

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        // The sign bit marks a resumption, so resolveLink continues from label.
        label |= Integer.MIN_VALUE;
        return owner.resolveLink(null, null, 0, this);
    }
}
