// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name: launch with a default mask (see ih.y_2).
package coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) { return ih.y_2.u(scope, context, start, block, mask); }
}
