// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name: launch with a default mask (see ih.y_2), runBlocking.
package coroutines;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) { return ih.y_2.u(scope, context, start, block, mask); }

    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exception here.
            throw new IllegalStateException(e);
        }
    }
}
