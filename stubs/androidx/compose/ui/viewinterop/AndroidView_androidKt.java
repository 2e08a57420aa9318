// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView (Compose UI): makes the view once with factory(LocalContext), an AndroidView node holding it.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

public final class AndroidView_androidKt {
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = c.remember(() -> Composer.call(factory, context));
        c.emit("AndroidView", null, null, "view", view, "modifier", modifier);
        if (update != null) Composer.call(update, view);
    }
}
