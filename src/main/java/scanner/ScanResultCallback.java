/*
 * For each camera frame it copies the first plane's bytes, asks ZXing's QR reader to decode them,
 * and passes any decoded text to the handler; frames without a readable code are dropped silently.
 */
package scanner;

import app.camera.ImageProxy;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function1;

/** Analyzer that reads a QR code from each frame's Y plane with ZXing and hands its text on. */
public final class ScanResultCallback implements core.Observer {
    public final Function1 handler;
    private final QRCodeReader reader = new QRCodeReader();

    public ScanResultCallback(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public void forward(ImageProxy image) {
        try {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            // The plane is copied out because ZXing needs a byte array, and reading the buffer
            // advances its position.
            byte[] luminance = new byte[buffer.remaining()];
            buffer.get(luminance);
            // The whole frame is searched, from (0,0) at full width and height, without mirroring.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminance, image.getWidth(), image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            handler.invoke(result.getText());
        } catch (Exception e) {
            // No code in this frame.
        } finally {
            // On every path, including a failed decode, the reader is reset so no state carries
            // into the next frame, and the frame is closed.
            reader.reset();
            image.close();
        }
    }
}
