// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): the restart scope endRestartGroup hands back; the whole tree recomposes, so the restart block is only kept.
package runtime;
public class RecomposeScope extends z1.k1_2 {
    public Object updateBlock;
}
