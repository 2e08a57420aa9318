package ui;

/**
 * An image block: the app drawable named by the block (e.g. "cross"); a name with no drawable
 * shows nothing.
 */
public final class ImageContent {
    public static void imageContent(String content, l2.s_2 modifier, z1.n_2 composer, int changed) {
        composer.U(1978352190);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int id = context.getResources().getIdentifier(content, "drawable", context.getPackageName());
        if (id != 0) {
            ab.ImageKt.Image(app.ui.PainterResources.painterResource(id, composer), content, androidx.compose.foundation.layout.c_2.c(modifier == null ? l2.p_2.a : modifier, 1.0F),
                    null, null, 1.0F, composer, 0, 120);
        }
        composer.r();
    }
}
