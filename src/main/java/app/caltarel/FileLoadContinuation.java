/*
 * Suspension state for the static TaggedDelegate.downloadSong, keeping name, file, result and
 * label. invokeSuspend sets label's sign bit and calls downloadSong with owner, two nulls and
 * itself.
 */
package app.caltarel;

import java.io.File;

import app.core.TaggedDelegate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileLoadContinuation extends ContinuationImpl {

    public final TaggedDelegate owner;

    public FileLoadContinuation(TaggedDelegate delegate, ContinuationImpl completion) {
        super(completion);
        owner = delegate;
    }

    public String name;

    public File file;

    public java.lang.Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        label |= Integer.MIN_VALUE;
        return TaggedDelegate.downloadSong(owner, null, null, this);
    }
}
