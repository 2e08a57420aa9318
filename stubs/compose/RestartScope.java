// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): the restart scope endRestartGroup hands back; the whole tree recomposes, so the restart block is only kept.
package compose;
public class RestartScope extends z1.RestartScope {
}
