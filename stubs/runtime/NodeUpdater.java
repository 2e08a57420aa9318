// Stand-in for androidx.compose.runtime.Updater.set (Compose runtime), under a renamed name.
package runtime;
public class NodeUpdater {
    public static void update(Object value, Object setter, Object c) { z1.b_2.v(value, setter, c); }
}
