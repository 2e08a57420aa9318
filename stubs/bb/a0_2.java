// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (Compose UI, renamed): a painter named by the drawable's resource name.
package bb;
public class a0_2 {
    public static painter.BitmapPainter a(int id, Object c) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) c).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try { name = context.getResources().getResourceEntryName(id); } catch (RuntimeException e) { name = "#" + Integer.toHexString(id); }
        return new painter.BitmapPainter(name);
    }
}
