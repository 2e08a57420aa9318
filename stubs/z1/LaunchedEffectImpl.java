// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (Compose runtime), under a renamed name.
package z1;
public class LaunchedEffectImpl extends androidx.compose.runtime.LaunchedEffectImpl {
    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, Object block) { super(context, block); }
}
