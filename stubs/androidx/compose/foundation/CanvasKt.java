// Stand-in for androidx.compose.foundation.CanvasKt.Canvas (Compose foundation): a Canvas node holding its onDraw (nothing is drawn).
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).emit("Canvas", null, null, "onDraw", onDraw, "modifier", modifier);
    }
}
