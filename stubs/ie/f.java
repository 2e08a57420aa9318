// Stand-in for ML Kit's barcode detector (obfuscated): finds barcodes in an InputImage's luminance with ZXing's QR
// reader and the first commit's Data Matrix and MaxiCode readers; nothing found gives an empty list.
package ie;

import android.media.Image;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class f {
    private final Reader[] readers = {new QRCodeReader(), new datamatrix.DataMatrixDecoder(), new app.maxicode.MaxiCodeReader()};

    public List process(je.a_2 input) {
        if (input.image == null) {
            return Collections.emptyList();
        }
        Image.Plane y = input.image.getPlanes()[0];
        ByteBuffer buffer = y.getBuffer();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(data, y.getRowStride(), input.d, 0, 0, input.c, input.d, false)));
        for (Reader reader : readers) {
            try {
                return Collections.singletonList(new ge.a_2(reader.decode(bitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE))));
            } catch (ReaderException | RuntimeException e) {
                reader.reset();
            }
        }
        return Collections.emptyList();
    }
}
