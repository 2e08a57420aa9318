package app.caltarel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for AssetHolder.todayEntryKey. owner keeps the holder across suspension.
 */
public final class RepoContinuation extends ContinuationImpl {

    public final AssetHolder outer;

    public RepoContinuation(AssetHolder holder, ContinuationImpl completion) {
        super(completion);
        outer = holder;
    }

    public java.lang.Object result;

    public int label;

    public AssetHolder owner;

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        // The sign bit marks a resumption, so todayEntryKey continues from label.
        label |= Integer.MIN_VALUE;
        return outer.todayEntryKey(this);
    }
}
