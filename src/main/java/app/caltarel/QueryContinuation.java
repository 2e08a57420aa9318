/*
 * Resumes AssetHolder.loadPage: invokeSuspend saves the resume value in result, sets label's sign
 * bit and calls loadPage on owner with null, null, 0 and itself.
 */
package app.caltarel;

import app.dorlatro.Language;
import app.dorlatro.DorlatroException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for AssetHolder.loadPage. language and key survive suspension here.
 */
public final class QueryContinuation extends ContinuationImpl {

    public final AssetHolder owner;

    public QueryContinuation(AssetHolder holder, ContinuationImpl completion) {
        super(completion);
        owner = holder;
    }

    public java.lang.Object result;

    /**
     * The suspension point number; the sign bit is added on every resume.
     */
    public int label;

    public Language language;

    public String key;

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        label |= Integer.MIN_VALUE;
        return owner.loadPage(null, null, 0, this);
    }
}
