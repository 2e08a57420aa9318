// Stand-in for com.google.zxing.Result (final in ZXing) under its obfuscated name: holds the real result; b is putMetadata.
package me;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

public class l_2 {
    public final Result result;

    public l_2(Result result) {
        this.result = result;
    }

    public l_2(String text, byte[] rawBytes, n_2[] points, BarcodeFormat format) {
        this(new Result(text, rawBytes, points, format));
    }

    public void b(ResultMetadataType type, Object value) {
        result.putMetadata(type, value);
    }
}
