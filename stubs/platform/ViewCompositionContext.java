// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt.compositionContext (Compose UI), under a renamed name: the view tag holding the parent composition.
package platform;
public class ViewCompositionContext {
    public static Object get(android.view.View view) { return null; }
}
