// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent hands the content to the Compose stand-in's ComposeView.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        androidx.compose.ui.platform.ComposeView.setContent(activity, parent, content);
    }
}
