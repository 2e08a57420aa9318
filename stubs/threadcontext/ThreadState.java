// Stand-in for the private ThreadState of kotlinx.coroutines' ThreadContext (kotlinx.coroutines internals, renamed): the state a context fold threads through; the fold returns it unchanged.
package threadcontext;

public final class ThreadState {
}
