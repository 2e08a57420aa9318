// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): a composable lambda; each call composes its block in its own group.
package composable;

import androidx.compose.runtime.Composer;

public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final Object block;
    public final int key;

    /**
     * tracked is ignored here, unlike Compose runtime, which uses it to record reads and writes of
     * the block for recomposition.
     */
    public ComposableLambda(Object block, boolean tracked, int key) { this.block = block; this.key = key; }

    Object run(Object... args) {
        Composer c = null;
        for (Object a : args) if (a instanceof Composer) c = (Composer) a;
        if (c != null) c.startRestartGroup(key);
        Composer.call(block, args);
        if (c != null) c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object a, Object b) { return run(a, b); }
    public Object invoke(Object a, Object b, Object c) { return run(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return run(a, b, c, d); }
    public Object invoke(Object a, int b) { return run(a, b); }
    public Object invoke(Object a, Object b, int c) { return run(a, b, c); }
    public Object invoke(Object a, int b, Object c, int d) { return run(a, b, c, d); }
}
