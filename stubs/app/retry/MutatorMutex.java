// Stand-in for androidx.compose.animation.core.MutatorMutex.mutate (Compose animation, renamed): runs the block (a suspend function of one continuation) at once.
package app.retry;
public class MutatorMutex {
    public static Object a(Object mutex, Object block, Object continuation) { return androidx.compose.runtime.Composer.call(block, continuation); }
}
