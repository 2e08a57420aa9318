// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose): LocalLifecycleOwner (a), fed by ComposeView with its activity.
package w5;
public class a_2 {
    public static final z1.ContextKey a = new z1.ContextKey("LocalLifecycleOwner", null);
}
