/*
 * Suspension state for LanguageItem.sync: invokeSuspend stores the resume value in result, sets
 * label's sign bit and calls sync again on repo with this object as continuation.
 */
package app.caltarel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoSyncContinuation extends ContinuationImpl {

    public final LanguageItem repo;

    public RepoSyncContinuation(LanguageItem item, ContinuationImpl completion) {
        super(completion);
        repo = item;
    }

    public java.lang.Object result;

    public int label;

    public LanguageItem owner;

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        label |= Integer.MIN_VALUE;
        return repo.sync(this);
    }
}
