package app.caltarel;

import java.util.Collection;
import java.util.Iterator;

import app.dorlatro.AlternativePrayersBlock;
import app.dorlatro.Language;
import app.dorlatro.PrayerBlock;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for AssetHolder.resolveBlocks. iterator, index, current and results hold loop
 * progress, so iteration resumes where it stopped.
 */
public final class CollectionContinuation extends ContinuationImpl {

    public final AssetHolder owner;

    public CollectionContinuation(AssetHolder holder, ContinuationImpl completion) {
        super(completion);
        owner = holder;
    }

    public Collection collection;

    public Collection results;

    public java.lang.Object result;

    public int label;

    public Iterator iterator;

    public AssetHolder outer;

    public AlternativePrayersBlock item;

    public Language language;

    public int index;

    public PrayerBlock current;

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        // The sign bit marks a resumption, so resolveBlocks continues from label.
        label |= Integer.MIN_VALUE;
        return owner.resolveBlocks(null, null, 0, this);
    }
}
