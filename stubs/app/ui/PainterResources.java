// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose UI), under a renamed name.
package app.ui;
public class PainterResources {
    public static painter.BitmapPainter painterResource(int id, Object c) { return bb.a0_2.a(id, c); }
}
