/*
 * Suspension state for LanguageItem.load: invokeSuspend stores the resume value in result, sets
 * label's sign bit and calls load again on repo with this object as continuation.
 */
package app.caltarel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoLoadContinuation extends ContinuationImpl {

    public final LanguageItem repo;

    public RepoLoadContinuation(LanguageItem item, ContinuationImpl completion) {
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
        return repo.load(this);
    }
}
