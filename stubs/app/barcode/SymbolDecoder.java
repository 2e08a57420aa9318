// Stand-in for com.google.zxing.datamatrix.decoder.Decoder (kind 18): hands on to ZXing's.
package app.barcode;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.datamatrix.decoder.Decoder;

public class SymbolDecoder {
    private final Decoder decoder = new Decoder();

    public SymbolDecoder(int kind) {
    }

    public DecoderResult decode(BitMatrix bits) throws FormatException, ChecksumException {
        return decoder.decode(bits);
    }
}
