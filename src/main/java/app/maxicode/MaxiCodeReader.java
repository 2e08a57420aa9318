/*
 * Decodes a MaxiCode from a binarized image by taking the bounding box of all dark pixels as the
 * symbol, sampling it onto a 30 by 33 module grid, and gathering 144 six-bit codewords through the
 * position table ze.a_2.a. The shared decoder first corrects the primary block, whose low four
 * bits give the mode. It then corrects the secondary block with two calls sized by that mode.
 * Modes 2 and 3 put postcode, country and service fields in front of the decoded text, modes 4 and
 * 5 return the text alone, and any other mode throws FormatException.
 */
package app.maxicode;

import bits.BitMatrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

import kf.c_2;

/** This implementation can decode the MaxiCode format. */
public final class MaxiCodeReader implements Reader {
  /**
   * Shared zero-length array, so results carry no corner points.
   */
  public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];

  private static final int MATRIX_WIDTH = 30;
  private static final int MATRIX_HEIGHT = 33;

  /**
   * Kept for the reader's lifetime and used for every correction call; reset leaves it untouched.
   */
  public final c_2 decoder = new c_2(1);

  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
    // The two-argument overload never reads hints, so passing null changes nothing.
    return decode(image, null);
  }

  /** Locates and decodes a MaxiCode in an image. */
  @Override
  public Result decode(BinaryBitmap image, Map hints)
      throws ChecksumException, FormatException, NotFoundException {
    BitMatrix bits = new BitMatrix(image.getBlackMatrix());

    // Find the smallest rectangle that encloses all set bits.
    int minX = bits.width;
    int minY = bits.height;
    int maxX = -1;
    int maxY = -1;
    // Rows are packed 32 pixels per int: bit n of word x32 is pixel x32*32+n, the same layout used
    // for bitsImage below.
    for (int y = 0; y < bits.height; y++) {
      for (int x32 = 0; x32 < bits.rowSize; x32++) {
        int theBits = bits.bits[bits.rowSize * y + x32];
        if (theBits != 0) {
          if (y < minY) {
            minY = y;
          }
          if (y > maxY) {
            maxY = y;
          }
          if (x32 * 32 < minX) {
            int bit = 0;
            // Shifting left by 31-bit stays zero until bit reaches the lowest set bit; for theBits
            // 0b1000 the loop stops at bit 3.
            while ((theBits << (31 - bit)) == 0) {
              bit++;
            }
            if ((x32 * 32 + bit) < minX) {
              minX = x32 * 32 + bit;
            }
          }
          if (x32 * 32 + 31 > maxX) {
            int bit = 31;
            // Mirror search from the top: the unsigned shift first becomes nonzero at the highest
            // set bit.
            while ((theBits >>> bit) == 0) {
              bit--;
            }
            if ((x32 * 32 + bit) > maxX) {
              maxX = x32 * 32 + bit;
            }
          }
        }
      }
    }

    int[] enclosingRectangle;
    // An all-white image leaves maxX at -1, below minX, so no rectangle exists and
    // NotFoundException follows.
    if (maxX >= minX && maxY >= minY) {
      enclosingRectangle = new int[] {minX, minY, maxX - minX + 1, maxY - minY + 1};
    } else {
      enclosingRectangle = null;
    }
    if (enclosingRectangle == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    int left = enclosingRectangle[0];
    int top = enclosingRectangle[1];
    int width = enclosingRectangle[2];
    int height = enclosingRectangle[3];

    // (30+31)/32 is 1, so each sampled row fits in one int.
    int bitsImageWidthInt = (MATRIX_WIDTH + 31) / 32;
    int[] bitsImage = new int[bitsImageWidthInt * MATRIX_HEIGHT];
    for (int y = 0; y < MATRIX_HEIGHT; y++) {
      int bitsOffset = y * bitsImageWidthInt;
      // Samples the centre of each band: with height 330, row 0 reads top+5, and min keeps the
      // last row inside the box.
      int ypos = top + Math.min((y * height + height / 2) / MATRIX_HEIGHT, height - 1);
      for (int x = 0; x < MATRIX_WIDTH; x++) {
        // Odd rows are shifted half a module to the right: with width 300, x=0 samples column 5 on
        // row 0 but column 10 on row 1; min clamps to the last column.
        int xpos = left + Math.min((x * width + (y & 0x01) * width / 2 + width / 2) / MATRIX_WIDTH, width - 1);
        if (bits.get(xpos, ypos)) {
          bitsImage[bitsOffset + x / 32] |= 1 << (x & 0x1f);
        }
      }
    }

    // Collect the codeword bits in their stored order.
    byte[] codewords = new byte[144];
    for (int ypos = 0; ypos < MATRIX_HEIGHT; ypos++) {
      // Each entry of this row gives a codeword bit index, and negative entries are ignored.
      final int[] positions = ze.a_2.a[ypos];
      for (int xpos = 0; xpos < MATRIX_WIDTH; xpos++) {
        int bit = positions[xpos];
        if (bit >= 0 && ((bitsImage[(ypos * bitsImageWidthInt) + (xpos / 32)] >>> (xpos & 0x1f)) & 0x01) != 0) {
          // Six bits per codeword, first bit most significant: bit 13 sets the value 16 in
          // codewords[2].
          codewords[bit / 6] |= (byte) (1 << (5 - (bit % 6)));
        }
      }
    }

    final c_2 rsDecoder = decoder;

    // Correct the primary message first.
    int totalCharErrorsCorrected = rsDecoder.a(codewords, 0, 10, 10, 0);

    // Get the parts of the message as specified
    int mode = codewords[0] & 0x0F;
    // The mode is read from the corrected primary block, so the first correction must run before
    // this read.
    byte[] datawords;
    switch (mode) {
      case 2:
      case 3:
      case 4:
        // Modes 2 to 4 split the block at offset 20 into 84 and 40 codewords, and mode 5 into 68
        // and 56; both add up to 124, which is 144 minus the 20 primary codewords.
        totalCharErrorsCorrected += rsDecoder.a(codewords, 20, 84, 40, 1);
        totalCharErrorsCorrected += rsDecoder.a(codewords, 20, 84, 40, 2);
        datawords = new byte[84 + 10];
        break;
      case 5:
        totalCharErrorsCorrected += rsDecoder.a(codewords, 20, 68, 56, 1);
        totalCharErrorsCorrected += rsDecoder.a(codewords, 20, 68, 56, 2);
        datawords = new byte[68 + 10];
        break;
      default:
        throw FormatException.getFormatInstance();
    }

    System.arraycopy(codewords, 0, datawords, 0, 10);
    // Codewords 10 to 19 are left out, so datawords holds 94 bytes for modes 2 to 4 and 78 for
    // mode 5.
    System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);

    // The mode number doubles as the reported error-correction level.
    int ecLevel = mode;
    StringBuilder result = new StringBuilder(144);

    switch (mode) {
      case 2:
      case 3:
        String postcode;
        if (mode == 2) {
          int pcInteger = ze.a_2.a(datawords, ze.a_2.e);
          int pcIncrement = ze.a_2.a(datawords, ze.a_2.d);
          // The digit count cuts a ten-character pattern, so anything above 10 cannot be
          // formatted.
          if (pcIncrement > 10) {
            throw FormatException.getFormatInstance();
          }
          // Zero-pads to pcIncrement digits: 123 with 5 digits gives 00123.
          postcode =
              (new DecimalFormat("0000000000".substring(0, pcIncrement))).format(pcInteger);
        } else {
          final byte[][] postcodeCoords = ze.a_2.f;
          final StringBuilder pc = new StringBuilder(6);

          for (int i = 0; i < 6; i++) {
            final byte[] coordinates = postcodeCoords[i];
            // Each of the six dataword values picks one character from ze.a_2.g[0].
            final char c = ze.a_2.g[0].charAt(ze.a_2.a(datawords, coordinates));
            pc.append(c);
          }
          postcode = pc.toString();
        }

        NumberFormat threeDigits = new DecimalFormat("000");
        // Three-digit padding, so 5 becomes 005.
        String country = threeDigits.format(ze.a_2.a(datawords, ze.a_2.b));
        String service = threeDigits.format(ze.a_2.a(datawords, ze.a_2.c));

        result.append(ze.a_2.b(datawords, 10, 84));

        // The checked prefix is seven characters long; when it matches, the fields go in at index
        // 9, two characters after it, and otherwise at the start.
        if (result.toString().startsWith("[)>\u001E01\u001D")) {
          result.insert(9, postcode + '\u001D' + country + '\u001D' + service + '\u001D');
        } else {
          result.insert(0, postcode + '\u001D' + country + '\u001D' + service + '\u001D');
        }
        break;
      case 4:
        // The arguments 1,93 here and 1,77 below each add up to the array length, 94 and 78.
        result.append(ze.a_2.b(datawords, 1, 93));
        break;
      case 5:
        result.append(ze.a_2.b(datawords, 1, 77));
        break;
      default:
        break;
    }

    String resultString = result.toString();
    String ecLevelString = String.valueOf(ecLevel);
    Integer errorsCorrected = totalCharErrorsCorrected;
    ResultPoint[] points = EMPTY_POINTS;
    Result decoderResult =
        new Result(resultString, datawords, points, BarcodeFormat.MAXICODE);
    decoderResult.putMetadata(
        ResultMetadataType.ERRORS_CORRECTED, errorsCorrected);
    if (ecLevelString != null) {
      decoderResult.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevelString);
    }
    return decoderResult;
  }

  /**
   * The only state is decoder, and it is kept as is.
   */
  @Override
  public void reset() {
    // do nothing
  }
}
