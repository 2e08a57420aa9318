/*
 * Resumes resolveAlternatives by calling it on outer with null, null, 0 and itself, after saving
 * the resume value and setting label's sign bit.
 */
package app.caltarel;

import java.util.Iterator;
import java.util.List;

import app.dorlatro.Language;
import app.dorlatro.ListEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for AssetHolder.resolveAlternatives. Two iterators keep the outer and inner loop
 * positions.
 */
public final class ListContinuation extends ContinuationImpl {

    public final AssetHolder outer;

    public ListContinuation(AssetHolder holder, ContinuationImpl completion) {
        super(completion);
        outer = holder;
    }

    /**
     * input, not result, receives the resume value here; result is a List belonging to the
     * suspended function.
     */
    public java.lang.Object input;

    public int label;

    /**
     * owner is a separate slot from outer, which is the object invokeSuspend calls.
     */
    public AssetHolder owner;

    public ListEntry entry;

    public List children;

    public int index;

    public Iterator childIterator;

    public Object current;

    public List items;

    public Iterator iterator;

    public List result;

    public Language language;

    @Override
    public final Object invokeSuspend(Object r) {
        input = r;
        label |= Integer.MIN_VALUE;
        return outer.resolveAlternatives(null, null, 0, this);
    }
}
