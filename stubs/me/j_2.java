// Stand-in for com.google.zxing.Reader under its obfuscated name: a(image, hints) is decode; each form hands on to
// the other, so a reader written against either name serves both.
package me;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import java.util.Map;

public interface j_2 extends com.google.zxing.Reader {
    default l_2 a(b_2 image, Map hints) throws ReaderException {
        return new l_2(decode(image.bitmap, hints));
    }

    @Override
    default Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        return decode(image, null);
    }

    @Override
    default Result decode(BinaryBitmap image, Map hints) throws NotFoundException, ChecksumException, FormatException {
        try {
            return a(new b_2(image), hints).result;
        } catch (ReaderException e) {
            throw barcode.NotFoundException.sneaky(e);
        }
    }
}
