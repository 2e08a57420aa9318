// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): the restart scope endRestartGroup hands back; the whole tree recomposes, so the restart block is only kept.
package z1;
public class k1_2 {
    public Object d;
}
