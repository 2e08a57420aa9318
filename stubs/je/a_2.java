// Stand-in for com.google.mlkit.vision.common.InputImage (obfuscated): a bitmap or a media image with its size
// (c width, d height) and rotation; b checks the rotation.
package je;

import android.graphics.Bitmap;
import android.media.Image;

public class a_2 {
    public final Bitmap bitmap;
    public final Image image;
    public final int c;
    public final int d;
    public final int rotation;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.rotation = 0;
    }

    public a_2(Image image, int width, int height, int rotation) {
        this.bitmap = null;
        this.image = image;
        this.c = width;
        this.d = height;
        this.rotation = rotation;
    }

    public static void b(int rotation) {
        ma.z_2.a("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", rotation % 90 == 0 && rotation >= 0 && rotation < 360);
    }
}
