package image.detect;

import audio.MpegAudioTables;

import barcode.NotFoundException;
import barcode.ResultPoint;

import bits.BitMatrix;

import shared.MathHelper;

/**
 * Grows a rectangle outward from a start square until its borders hold no black points, then
 * finds the corner points of the region inside it. The same fields are also filled by
 * {@link #parseFrameHeader(int)}.
 */
public final class CornerDetector {

  /**
   * image holds a BitMatrix after either detector constructor, but parseFrameHeader replaces it
   * with a table entry, so later casts to BitMatrix then fail.
   */
  public Object image;
  public int height;
  public int width;
  public int top;
  public int bottom;
  public int left;
  public int right;

  /**
   * Creates a detector instance
   *
   * @param image The image.
   * @param initSize The initial white rectangular square size.
   * @param x The x value of the center.
   * @param y The y value of the center.
   */
  public CornerDetector(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
    this.image = image;
    this.height = image.height;
    this.width = image.width;
    // Example: initSize 10 at x 50 gives left 45 and right 55, an 11-pixel span because both ends
    // count.
    int halfsize = initSize / 2;
    this.left = x - halfsize;
    this.right = x + halfsize;
    this.top = y - halfsize;
    this.bottom = y + halfsize;
    // The whole start square must lie inside the image, ends included, so bottom equal to height
    // is already outside and fails.
    if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
      throw NotFoundException.getInstance();
    }
  }

  /**
   * Creates a detector instance starting at the center of the image
   *
   * @param image The image
   */
  public CornerDetector(BitMatrix image) throws NotFoundException {
    this(image, 10, image.width / 2, image.height / 2);
  }

  /** Creates an instance without an image. */
  public CornerDetector() {}

  /**
   * Detects a candidate range of white rectangular area within an image. The area
   * will be defined by the top, right, bottom, and left coordinates.
   *
   * @return {@link ResultPoint}[] array describing the corners of the rectangular
   *         region. The first and last points are opposed on the diagonal, as
   *         are the second and third.
   */
  public ResultPoint[] findCorners() throws NotFoundException {
    // Works on local copies and never writes the fields back, so every call starts again from the
    // constructor's square.
    int height = this.height;
    int width = this.width;
    int left = this.left;
    int right = this.right;
    int bottom = this.bottom;
    int top = this.top;

    boolean sizeExceeded = false;
    boolean aBlackPointFoundOnBorder = true;
    boolean atLeastOneBlackPointFoundOnRight = false;
    boolean atLeastOneBlackPointFoundOnBottom = false;
    boolean atLeastOneBlackPointFoundOnLeft = false;
    boolean atLeastOneBlackPointFoundOnTop = false;

    // Repeats full passes over all four sides until one pass finds no black point on any border.
    while (aBlackPointFoundOnBorder) {

      aBlackPointFoundOnBorder = false;

      // .....
      // . |
      // .....
      boolean rightBorderNotWhite = true;
      // A side first moves outward across white until it meets black, then keeps moving while its
      // border line still holds black. Once black has been seen there, one all-white line stops
      // it, and that flag carries into later passes.
      while ((rightBorderNotWhite || !atLeastOneBlackPointFoundOnRight) && right < width) {
        rightBorderNotWhite = containsBlackPoint(top, bottom, right, false);
        if (rightBorderNotWhite) {
          right++;
          aBlackPointFoundOnBorder = true;
          atLeastOneBlackPointFoundOnRight = true;
        } else if (!atLeastOneBlackPointFoundOnRight) {
          right++;
        }
      }

      // A border reaching the image edge means the region is not closed off by white, so detection
      // fails.
      if (right >= width) {
        sizeExceeded = true;
        break;
      }

      // .....
      // . .
      // .___.
      boolean bottomBorderNotWhite = true;
      while ((bottomBorderNotWhite || !atLeastOneBlackPointFoundOnBottom) && bottom < height) {
        bottomBorderNotWhite = containsBlackPoint(left, right, bottom, true);
        if (bottomBorderNotWhite) {
          bottom++;
          aBlackPointFoundOnBorder = true;
          atLeastOneBlackPointFoundOnBottom = true;
        } else if (!atLeastOneBlackPointFoundOnBottom) {
          bottom++;
        }
      }

      if (bottom >= height) {
        sizeExceeded = true;
        break;
      }

      // .....
      // | .
      // .....
      boolean leftBorderNotWhite = true;
      while ((leftBorderNotWhite || !atLeastOneBlackPointFoundOnLeft) && left >= 0) {
        leftBorderNotWhite = containsBlackPoint(top, bottom, left, false);
        if (leftBorderNotWhite) {
          left--;
          aBlackPointFoundOnBorder = true;
          atLeastOneBlackPointFoundOnLeft = true;
        } else if (!atLeastOneBlackPointFoundOnLeft) {
          left--;
        }
      }

      if (left < 0) {
        sizeExceeded = true;
        break;
      }

      // .___.
      // . .
      // .....
      boolean topBorderNotWhite = true;
      while ((topBorderNotWhite || !atLeastOneBlackPointFoundOnTop) && top >= 0) {
        topBorderNotWhite = containsBlackPoint(left, right, top, true);
        if (topBorderNotWhite) {
          top--;
          aBlackPointFoundOnBorder = true;
          atLeastOneBlackPointFoundOnTop = true;
        } else if (!atLeastOneBlackPointFoundOnTop) {
          top--;
        }
      }

      if (top < 0) {
        sizeExceeded = true;
        break;
      }
    }

    if (sizeExceeded) {
      throw NotFoundException.getInstance();
    }

    // The width alone bounds all four corner sweeps, including when the height differs.
    int maxSize = right - left;

    ResultPoint bottomLeft = null;
    // Sweeps diagonal lines that cut off the bottom-left corner, one pixel further in per step,
    // and keeps the first black point met. Example: i 3 scans from (left, bottom - 3) toward (left
    // + 3, bottom).
    for (int i = 1; i < maxSize; i++) {
      bottomLeft = findDarkPointOnLine(left, bottom - i, left + i, bottom);
      if (bottomLeft != null) {
        break;
      }
    }

    if (bottomLeft == null) {
      throw NotFoundException.getInstance();
    }

    ResultPoint topLeft = null;
    
    // Same sweep for the top-left corner.
    for (int i = 1; i < maxSize; i++) {
      topLeft = findDarkPointOnLine(left, top + i, left + i, top);
      if (topLeft != null) {
        break;
      }
    }

    if (topLeft == null) {
      throw NotFoundException.getInstance();
    }

    ResultPoint topRight = null;
    
    // Same sweep for the top-right corner.
    for (int i = 1; i < maxSize; i++) {
      topRight = findDarkPointOnLine(right, top + i, right - i, top);
      if (topRight != null) {
        break;
      }
    }

    if (topRight == null) {
      throw NotFoundException.getInstance();
    }

    ResultPoint bottomRight = null;
    
    for (int i = 1; i < maxSize; i++) {
      // Same sweep for the bottom-right corner.
      bottomRight = findDarkPointOnLine(right, bottom - i, right - i, bottom);
      if (bottomRight != null) {
        break;
      }
    }

    if (bottomRight == null) {
      throw NotFoundException.getInstance();
    }

    float bottomLeftX = bottomLeft.x;
    float bottomLeftY = bottomLeft.y;

    float topLeftX = topLeft.x;
    float topLeftY = topLeft.y;

    float topRightX = topRight.x;
    float topRightY = topRight.y;

    float bottomRightX = bottomRight.x;
    float bottomRightY = bottomRight.y;

    // Order is topLeft, bottomLeft, topRight, bottomRight, so topLeft with bottomRight and
    // bottomLeft with topRight are diagonal opposites. Each point moves one pixel in x and y, with
    // signs chosen by whether bottomRight lies left of the middle column.
    if (bottomRightX < width / 2.0f) {
      return new ResultPoint[] { new ResultPoint(topLeftX - 1.0f, topLeftY + 1.0f), new ResultPoint(bottomLeftX + 1.0f, bottomLeftY + 1.0f),
        new ResultPoint(topRightX - 1.0f, topRightY - 1.0f), new ResultPoint(bottomRightX + 1.0f, bottomRightY - 1.0f), };
    } else {
      return new ResultPoint[] { new ResultPoint(topLeftX + 1.0f, topLeftY + 1.0f), new ResultPoint(bottomLeftX + 1.0f, bottomLeftY - 1.0f),
        new ResultPoint(topRightX - 1.0f, topRightY + 1.0f), new ResultPoint(bottomRightX - 1.0f, bottomRightY - 1.0f), };
    }
  }

  /**
   * Determines whether the segment from a to b contains a black point. A horizontal segment lies
   * on row <tt>fixed</tt>, a vertical one on column <tt>fixed</tt>.
   */
  public boolean containsBlackPoint(int a, int b, int fixed, boolean horizontal) {
    // Both ends of the segment are checked.
    BitMatrix image = (BitMatrix) this.image;
    if (horizontal) {
      for (int x = a; x <= b; x++) {
        if (image.get(x, fixed)) {
          return true;
        }
      }
    } else {
      for (int y = a; y <= b; y++) {
        if (image.get(fixed, y)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Parses an MPEG audio frame header. On success height holds the version bits, image the
   * per-layer table entry, left the sampling rate, top the samples per frame, bottom the bitrate,
   * width the frame size and right the channel count.
   *
   * @return false if the header is not valid
   */
  public boolean parseFrameHeader(int headerSync) {
    // the 11 sync bits must all be set
    if ((headerSync & 0xFFE00000) != 0xFFE00000) {
      return false;
    }
    // check for illegal stuff
    // MPEG Version
    final int mpegVersion = (headerSync >>> 19) & 0x03;
    // Version bits 1 are reserved; 3 is MPEG-1, 2 MPEG-2 and 0 MPEG-2.5.
    if (mpegVersion == 1) {
      return false;
    }
    // Layer
    final int layer = (headerSync >>> 17) & 0x03;
    // Layer bits 0 are reserved; 3 is Layer I, 2 Layer II and 1 Layer III.
    if (layer == 0) {
      return false;
    }
    // Bitrate index
    final int bitrateIndex = (headerSync >>> 12) & 0x0F;
    // Index 0 (free format) and 15 are rejected, so the bitrate tables below are read at
    // bitrateIndex - 1, from 0 to 13.
    if ((bitrateIndex == 0) || (bitrateIndex == 0x0F)) {
      return false;
    }
    // Sampling rate index
    final int sampleRateIndex = (headerSync >>> 10) & 3;
    // Index 3 is reserved; 0 to 2 select from sampleRates.
    if (sampleRateIndex == 3) {
      return false;
    }

    this.height = mpegVersion;
    this.image = MpegAudioTables.byLayer[3 - layer];
    this.left = MpegAudioTables.sampleRates[sampleRateIndex];

    // MPEG-2 halves and MPEG-2.5 quarters the MPEG-1 rate, e.g. 44100 becomes 22050 or 11025.
    if (mpegVersion == 2) {
      left /= 2;
    } else if (mpegVersion == 0) {
      left /= 4;
    }

    final int padding = (headerSync >>> 9) & 1;
    int samplesPerFrame = 1152;

    // Layer bits 1 mean Layer III, which has 1152 samples per frame for MPEG-1 and 576 otherwise.
    if (layer == 1) {
      samplesPerFrame = (mpegVersion == 3 ? 1152 : 576);
    } else if (layer == 2) {
      samplesPerFrame = 1152;
    } else if (layer == 3) {
      samplesPerFrame = 384;
    } else {
      // Cannot be reached, since layer 0 was rejected above.
      throw new IllegalArgumentException();
    }
    this.top = samplesPerFrame;

    if (layer == 3) {
      this.bottom = (mpegVersion == 3 ? MpegAudioTables.bitratesV1L1[bitrateIndex - 1] : MpegAudioTables.bitratesV2L1[bitrateIndex - 1]);

      this.width = (((12 * bottom) / left) + padding) * 4;
    } else {
      // From here samplesPerFrame is only the length coefficient; top already holds the real
      // count.
      samplesPerFrame = 144;
      if (mpegVersion == 3) {
        this.bottom = (layer == 2 ? MpegAudioTables.bitratesV1L2[bitrateIndex - 1] : MpegAudioTables.bitratesV1L3[bitrateIndex - 1]);
        // Frame length
        this.width = ((samplesPerFrame * bottom) / left) + padding;
      } else {
        // MPEG 2 or 2.5
        // Frame length
        this.bottom = MpegAudioTables.bitratesV2[bitrateIndex - 1];
        // MPEG-2 and 2.5 Layer III frames hold half the samples, so the coefficient halves from
        // 144 to 72.
        samplesPerFrame = (layer == 1 ? 72 : samplesPerFrame);
        // Example: 72 * 64000 / 22050 truncates to 208, plus padding 1 gives 209.
        this.width = ((samplesPerFrame * bottom) / (left)) + padding;
      }
    }

    // Channel mode is bits 7 and 6; mode 3 is single channel.
    this.right = ((headerSync >> 6) & 3) == 3 ? 1 : 2;

    return true;
  }

  /** Returns the first black point on the line from (fromX, fromY) towards (toX, toY), or null. */
  public ResultPoint findDarkPointOnLine(float fromX, float fromY, float toX, float toY) {
    // Example: (0, 10) to (10, 0) is 14.14 long, so 14 steps of about 0.71 each. A length rounding
    // to 0 checks no point and returns null.
    int spacing = MathHelper.round(MathHelper.distance(fromX, fromY, toX, toY));
    float deltaX = (toX - fromX) / spacing;
    float deltaY = (toY - fromY) / spacing;
    // The end point itself is never checked.
    for (int i = 0; i < spacing; i++) {
      
      float ix = fromX + (i * deltaX);
      float iy = fromY + (i * deltaY);

      int x = MathHelper.round(ix);
      int y = MathHelper.round(iy);

      if (((BitMatrix) image).get(x, y)) {
        return new ResultPoint(x, y);
      }
    }
    return null;
  }
  
}
