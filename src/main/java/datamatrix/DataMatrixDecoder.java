/*
 * Reads a Data Matrix symbol from a binarised image through ZXing's Reader interface. With a
 * PURE_BARCODE hint, the module grid is sampled straight from the bounding box of the black
 * pixels. Otherwise CornerSearch and its CornerDetector supply corners; the code orders them,
 * estimates the fourth one, sizes the grid from CornerSearch.distance values and samples it with
 * BitMatrixSampler. Both paths hand a BitMatrix to the same SymbolDecoder field. Text, raw bytes,
 * points and metadata are then copied from its DecoderResult into a ZXing Result.
 */
package datamatrix;

import app.barcode.SymbolDecoder;
import app.core.CornerSearch;
import app.ui.BitMatrixSampler;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import barcode.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.PerspectiveTransform;
import image.detect.CornerDetector;
import java.util.List;
import java.util.Map;

public final class DataMatrixDecoder implements Reader {
    /**
     * A shared zero-length array, reported as the result points on the pure path, which locates no
     * corners.
     */
    public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];
    /**
     * One SymbolDecoder per reader, reused by every decode call on this instance.
     */
    public final SymbolDecoder decoder = new SymbolDecoder(18);

    @Override // com.google.zxing.Reader
    public final Result decode(BinaryBitmap binaryBitmap) throws ChecksumException, FormatException, NotFoundException {
        // With null hints the PURE_BARCODE test fails, so this overload always takes the
        // corner-search path.
        return decode(binaryBitmap, null);
    }

    @Override // com.google.zxing.Reader
    public final Result decode(BinaryBitmap binaryBitmap, Map hints) throws ChecksumException, FormatException, NotFoundException {
        DecoderResult decoderResult;
        ResultPoint[] resultPoints;
        // Only the presence of the key is checked, so any value mapped to PURE_BARCODE, even
        // false, selects this path.
        if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            // Pure barcode: sample the centre of every module straight from the image
            BitMatrix blackMatrix = binaryBitmap.getBlackMatrix();
            int[] topLeftOnBit = blackMatrix.getTopLeftOnBit();
            int[] bottomRightOnBit = blackMatrix.getBottomRightOnBit();
            if (topLeftOnBit == null || bottomRightOnBit == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int width = blackMatrix.getWidth();
            int x = topLeftOnBit[0];
            int y = topLeftOnBit[1];
            // Walks right from the top-left black pixel while pixels stay black, and the run
            // length becomes the module size. Example: a top-left pixel at (10, 20) with black at
            // x = 10 to 13 stops at x = 14, giving moduleSize 4.
            while (x < width && blackMatrix.get(x, y)) {
                x++;
            }
            // A black run that reaches the right edge leaves no way to measure a module.
            if (x == width) {
                throw NotFoundException.getNotFoundInstance();
            }
            int left = topLeftOnBit[0];
            int moduleSize = x - left;
            // This is zero when the pixel at topLeftOnBit itself reads as not black, and the
            // division below needs a non-zero size.
            if (moduleSize == 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            int top = topLeftOnBit[1];
            int bottom = bottomRightOnBit[1];
            // Integer division drops any partial module. With left 10, moduleSize 4 and a
            // bottom-right x of 49, (49 - 10 + 1) / 4 gives 10 columns; an x of 51 also gives 10.
            int matrixWidth = (bottomRightOnBit[0] - left + 1) / moduleSize;
            int matrixHeight = (bottom - top + 1) / moduleSize;
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Samples are taken half a module inside each cell; with left 10 and moduleSize 4,
            // column 3 is read at x = 10 + 2 + 12 = 24.
            int halfModule = moduleSize / 2;
            int startY = top + halfModule;
            int startX = left + halfModule;
            BitMatrix bitMatrix = new BitMatrix(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int sampleY = (row * moduleSize) + startY;
                for (int column = 0; column < matrixWidth; column++) {
                    if (blackMatrix.get((column * moduleSize) + startX, sampleY)) {
                        bitMatrix.set(column, row);
                    }
                }
            }
            decoderResult = decoder.decode(bitMatrix);
            resultPoints = EMPTY_POINTS;
        } else {
            BitMatrix blackMatrix = binaryBitmap.getBlackMatrix();
            // The detector must be a CornerDetector or the cast throws ClassCastException, and
            // findCorners must return at least four points.
            CornerSearch cornerSearch = new CornerSearch(blackMatrix, 19);
            ResultPoint[] corners = ((CornerDetector) cornerSearch.detector).findCorners();
            // corners[3] is taken as C and corners[2] as D; the four side values then pair A-B,
            // B-C, C-D and D-A in that order.
            ResultPoint pointA = corners[0];
            ResultPoint pointB = corners[1];
            ResultPoint pointC = corners[3];
            ResultPoint pointD = corners[2];
            int shortest = cornerSearch.distance(pointA, pointB);
            int distanceBC = cornerSearch.distance(pointB, pointC);
            int distanceCD = cornerSearch.distance(pointC, pointD);
            int distanceDA = cornerSearch.distance(pointD, pointA);
            // Rotate the corners so that the side with the fewest transitions comes first
            ResultPoint[] ordered = {pointD, pointA, pointB, pointC};
            // The side with the smallest value ends up between ordered[1] and ordered[2], and the
            // strict comparisons keep the earlier side on a tie. Example: AB 10, BC 8, CD 12 and
            // DA 8 give {A, B, C, D}, because 8 > 8 is false.
            if (shortest > distanceBC) {
                ordered[0] = pointA;
                ordered[1] = pointB;
                ordered[2] = pointC;
                ordered[3] = pointD;
                shortest = distanceBC;
            }
            if (shortest > distanceCD) {
                ordered[0] = pointB;
                ordered[1] = pointC;
                ordered[2] = pointD;
                ordered[3] = pointA;
            } else {
                // From here distanceCD holds the smallest of the AB, BC and CD values, so the DA
                // test compares against that running minimum.
                distanceCD = shortest;
            }
            if (distanceCD > distanceDA) {
                ordered[0] = pointC;
                ordered[1] = pointD;
                ordered[2] = pointA;
                ordered[3] = pointB;
            }
            ResultPoint first = ordered[0];
            ResultPoint second = ordered[1];
            ResultPoint third = ordered[2];
            ResultPoint fourth = ordered[3];
            // Both ends of the chosen side are passed to extendLine with a shift of
            // (distance(first, fourth) + 1) * 4. If distance(shiftedSecond, first) is smaller,
            // second stays at ordered[1]; otherwise, ties included, the order rotates and third
            // becomes ordered[1].
            int shift = (cornerSearch.distance(first, fourth) + 1) * 4;
            ResultPoint shiftedSecond = CornerSearch.extendLine(second, third, shift);
            ResultPoint shiftedThird = CornerSearch.extendLine(third, second, shift);
            if (cornerSearch.distance(shiftedSecond, first) < cornerSearch.distance(shiftedThird, fourth)) {
                ordered[0] = first;
                ordered[1] = second;
                ordered[2] = third;
                ordered[3] = fourth;
            } else {
                ordered[0] = second;
                ordered[1] = third;
                ordered[2] = fourth;
                ordered[3] = first;
            }
            ResultPoint solidStart = ordered[0];
            ResultPoint solidCorner = ordered[1];
            ResultPoint solidEnd = ordered[2];
            ResultPoint openCorner = ordered[3];
            int startToOpen = cornerSearch.distance(solidStart, openCorner);
            ResultPoint shiftedStart = CornerSearch.extendLine(solidStart, solidCorner, (cornerSearch.distance(solidCorner, openCorner) + 1) * 4);
            ResultPoint shiftedEnd = CornerSearch.extendLine(solidEnd, solidCorner, (startToOpen + 1) * 4);
            int startTransitions = cornerSearch.distance(shiftedStart, openCorner);
            int endTransitions = cornerSearch.distance(shiftedEnd, openCorner);
            float openX = openCorner.x;
            float endX = solidEnd.x;
            float cornerX = solidCorner.x;
            // Each estimate moves openCorner by one side of the solid corner divided by a count
            // plus one. Example: endX - cornerX = 100 and startTransitions 9 give a divisor of 10,
            // placing fourthCorner 10 pixels right of openCorner in x.
            float startDivisor = startTransitions + 1;
            float openY = openCorner.y;
            float endY = solidEnd.y;
            float cornerY = solidCorner.y;
            // Two estimates of the missing fourth corner
            ResultPoint fourthCorner = new ResultPoint((endX - cornerX) / startDivisor + openX, (endY - cornerY) / startDivisor + openY);
            float startDeltaX = solidStart.x - cornerX;
            float endDivisor = endTransitions + 1;
            float alternativeY = (solidStart.y - cornerY) / endDivisor + openY;
            ResultPoint alternative = new ResultPoint(startDeltaX / endDivisor + openX, alternativeY);
            // If neither estimate passes isInImage, fourthCorner becomes null and
            // NotFoundException follows; if exactly one passes, that one is used.
            if (!cornerSearch.isInImage(fourthCorner)) {
                if (!cornerSearch.isInImage(alternative)) {
                    fourthCorner = null;
                } else {
                    fourthCorner = alternative;
                }
            } else if (cornerSearch.isInImage(alternative)) {
                // With both estimates in the image, fourthCorner is kept only when its summed
                // values from shiftedStart and shiftedEnd are strictly larger than the
                // alternative's; equal sums pick the alternative.
                int startToFourth = cornerSearch.distance(shiftedStart, fourthCorner);
                int fourthSum = cornerSearch.distance(shiftedEnd, fourthCorner) + startToFourth;
                int startToAlternative = cornerSearch.distance(shiftedStart, alternative);
                if (fourthSum <= cornerSearch.distance(shiftedEnd, alternative) + startToAlternative) {
                    fourthCorner = alternative;
                }
            }
            ordered[3] = fourthCorner;
            if (fourthCorner == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            ResultPoint cornerA = ordered[0];
            ResultPoint cornerB = ordered[1];
            ResultPoint cornerC = ordered[2];
            // As before, each end is shifted by a length taken from the opposite side: shiftedA
            // uses the C-to-fourth value and shiftedC uses the A-to-fourth value.
            int dimensionBase = cornerSearch.distance(cornerA, fourthCorner) + 1;
            ResultPoint shiftedA = CornerSearch.extendLine(cornerA, cornerB, (cornerSearch.distance(cornerC, fourthCorner) + 1) * 4);
            ResultPoint shiftedC = CornerSearch.extendLine(cornerC, cornerB, dimensionBase * 4);
            int transitionsTop = cornerSearch.distance(shiftedA, fourthCorner);
            int dimensionTop = transitionsTop + 1;
            int transitionsRight = cornerSearch.distance(shiftedC, fourthCorner);
            int dimensionRight = transitionsRight + 1;
            // Data Matrix dimensions are always even
            int evenTop = (dimensionTop & 1) == 1 ? transitionsTop + 2 : dimensionTop;
            int evenRight = (dimensionRight & 1) == 1 ? transitionsRight + 2 : dimensionRight;
            ResultPoint[] corrected = new ResultPoint[4];
            // Every corner goes to moveToward with the mean of the four corner positions. It is
            // then passed twice through extendLine, first with shiftRight and then with shiftTop,
            // which are four times the even dimensions. A uses movedB then movedD, B uses movedA
            // then movedC, C uses movedD then movedB, and D uses movedC then movedA.
            float centerX = (cornerA.x + cornerB.x + cornerC.x + fourthCorner.x) / 4.0f;
            float centerY = (cornerA.y + cornerB.y + cornerC.y + fourthCorner.y) / 4.0f;
            ResultPoint movedA = CornerSearch.moveToward(cornerA, centerX, centerY);
            ResultPoint movedB = CornerSearch.moveToward(cornerB, centerX, centerY);
            ResultPoint movedC = CornerSearch.moveToward(cornerC, centerX, centerY);
            ResultPoint movedD = CornerSearch.moveToward(fourthCorner, centerX, centerY);
            int shiftRight = evenRight * 4;
            ResultPoint shiftedMovedA = CornerSearch.extendLine(movedA, movedB, shiftRight);
            int shiftTop = evenTop * 4;
            corrected[0] = CornerSearch.extendLine(shiftedMovedA, movedD, shiftTop);
            corrected[1] = CornerSearch.extendLine(CornerSearch.extendLine(movedB, movedA, shiftRight), movedC, shiftTop);
            corrected[2] = CornerSearch.extendLine(CornerSearch.extendLine(movedC, movedD, shiftRight), movedB, shiftTop);
            corrected[3] = CornerSearch.extendLine(CornerSearch.extendLine(movedD, movedC, shiftRight), movedA, shiftTop);
            ResultPoint sampleA = corrected[0];
            ResultPoint sampleB = corrected[1];
            ResultPoint sampleC = corrected[2];
            ResultPoint sampleD = corrected[3];
            // The dimensions are measured again on the corrected corners, from sampleA to sampleD
            // and from sampleC to sampleD, and rounded up to even in the same way.
            int transitionsWidth = cornerSearch.distance(sampleA, sampleD);
            int dimensionWidth = transitionsWidth + 1;
            int transitionsHeight = cornerSearch.distance(sampleC, sampleD);
            int dimensionHeight = transitionsHeight + 1;
            if ((dimensionWidth & 1) == 1) {
                dimensionWidth = transitionsWidth + 2;
            }
            if ((dimensionHeight & 1) == 1) {
                dimensionHeight = transitionsHeight + 2;
            }
            // A nearly square symbol is treated as square
            if (dimensionWidth * 4 < dimensionHeight * 6 && dimensionHeight * 4 < dimensionWidth * 6) {
                dimensionWidth = Math.max(dimensionWidth, dimensionHeight);
                dimensionHeight = dimensionWidth;
            }
            // The source points are module centres, from 0.5 to dimension - 0.5. They map in turn
            // to sampleA, sampleD, sampleC and sampleB, so grid (0, 0) lands on sampleA and the
            // first module of the last row lands on sampleB.
            float maxX = dimensionWidth - 0.5f;
            float maxY = dimensionHeight - 0.5f;
            BitMatrix bitMatrix = BitMatrixSampler.sampleGrid(blackMatrix, dimensionWidth, dimensionHeight,
                    PerspectiveTransform.quadrilateralToQuadrilateral(0.5f, 0.5f, maxX, 0.5f, maxX, maxY, 0.5f, maxY, sampleA.x, sampleA.y, sampleD.x, sampleD.y, sampleC.x, sampleC.y, sampleB.x,
                    sampleB.y));
            // Result points are listed A, B, C, D, which is not the order given to the transform.
            resultPoints = new ResultPoint[]{sampleA, sampleB, sampleC, sampleD};
            decoderResult = decoder.decode(bitMatrix);
        }
        String text = decoderResult.getText();
        byte[] rawBytes = decoderResult.getRawBytes();
        Result result = new Result(text, rawBytes, resultPoints, BarcodeFormat.DATA_MATRIX);
        List byteSegments = decoderResult.getByteSegments();
        // Byte segments and the error-correction level are added only when present. Errors
        // corrected and the symbology identifier are always set, the identifier as "]d" followed
        // by the modifier, giving "]d1" for a modifier of 1.
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.getErrorsCorrected());
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.getSymbologyModifier());
        return result;
    }

    @Override // com.google.zxing.Reader
    public final void reset() {
    }
}
