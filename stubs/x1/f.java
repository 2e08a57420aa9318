// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException: cancels the previous block of a transformLatest flow.
package x1;

public final class f extends java.util.concurrent.CancellationException {
    public f() { super("Child of the scoped flow was cancelled"); }
}
