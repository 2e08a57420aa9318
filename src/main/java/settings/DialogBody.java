package settings;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** The share dialog's body: the app's store link (the one "Share link" sends) as a QR code of the given size in dp. */
public final class DialogBody implements wg.e_2 {
    public static final String APP_LINK = "https://play.google.com/store/apps/details?id=" + "org.example.prayerbook";
    public final int size;

    public DialogBody(int size) {
        this.size = size;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        z1.n_2 composer = (z1.n_2) composerArg;
        composer.S(1867211386);
        Object painter = composer.H();
        if (painter == z1.k_2.a) {
            Bitmap bitmap = qrCode(APP_LINK, 512);
            painter = new painter.BitmapPainter(new graphics.BitmapImage(bitmap), ((long) bitmap.getWidth() << 32) | bitmap.getHeight());
            composer.d0(painter);
        }
        composer.p(false);
        widgets.ImageBox.draw(painter, "QR code", androidx.compose.foundation.layout.c_2.l(l2.p_2.a, size), null, null, 1.0f, composer, 48, 0);
        return jg.b0_2.a;
    }

    /** Draws text as a black-on-white QR code (ZXing's encoder) of side pixels. */
    public static Bitmap qrCode(String text, int side) {
        try {
            BitMatrix bits = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
            int[] pixels = new int[side * side];
            for (int y = 0; y < side; y++) {
                for (int x = 0; x < side; x++) pixels[y * side + x] = bits.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
            return Bitmap.createBitmap(pixels, side, side, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
