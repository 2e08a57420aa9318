// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): LocalConfiguration (a) and LocalContext (b), fed by ComposeView.
package androidx.compose.ui.platform;
public class AndroidCompositionLocals_androidKt {
    public static final z1.ContextKey a = new z1.ContextKey("LocalConfiguration", null), b = new z1.ContextKey("LocalContext", null);
    public static void a(Object owner, Object content, Object composer, int changed) { androidx.compose.runtime.Composer.call(content, composer, 0); }
}
