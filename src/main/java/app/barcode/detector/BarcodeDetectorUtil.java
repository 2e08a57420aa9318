/*
 * Finds a barcode guard pattern in a BitMatrix and follows it down the image. The pattern is given
 * as relative run widths of alternating set and unset pixels. findGuardPattern slides a window of
 * runs along one row and accepts the first window that computePatternError scores below
 * MAX_AVG_VARIANCE. findVertexPoints samples rows with findGuardPattern until it finds the
 * pattern, climbs to the pattern's topmost row, then tracks it downward while each row's match
 * stays within a few pixels of the previous one, which gives four corner points. Every
 * findGuardPattern call in one scan reuses the same counters array, so each call clears it first.
 */
package app.barcode.detector;

import java.util.Arrays;

import matrix.BitMatrix;

import points.ResultPoint;

public abstract class BarcodeDetectorUtil {

    /**
     * Exclusive upper bound on the per-pixel error from computePatternError for a window to count
     * as a match.
     */
    private static final float MAX_AVG_VARIANCE = 0.42F;

    /**
     * Misses tolerated while tracking downward: the loop stops on the 27th consecutive row without
     * a close match.
     */
    private static final int MAX_CONSECUTIVE_EMPTY_ROWS = 25;
    private static final int ROW_STEP = 5;
    /**
     * Largest shift in pixels, exclusive, allowed between the start or end of matches on
     * consecutive tracked rows.
     */
    private static final int MATCH_MAX_DISTANCE = 5;
    public static final int[] CODE_ORDER_A = {0, 4, 1, 5};
    public static final int[] CODE_ORDER_B = {6, 2, 7, 3};
    public static final int[] START_GUARD_WIDTHS = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] MIDDLE_GUARD_WIDTHS = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    public static final int[] ROTATION_ANGLES = {0, 180, 270, 90};

    /**
     * Looks for referencePattern on row yStart, from xStart up to but not including x = width.
     * Returns {start, end} or null. The buffer must be as long as referencePattern.
     */
    public static int[] findGuardPattern(BitMatrix bitMatrix, int xStart, int yStart, int width, int[] referencePattern, int[] buffer) {
        // Cleared because callers pass the same buffer on every row.
        java.util.Arrays.fill(buffer, 0, buffer.length, 0);
        int pathPixelWidth = 0;
        int xValue = xStart;
        // Step back over at most three set pixels before scanning
        while (bitMatrix.get(xValue, yStart) && xValue > 0 && pathPixelWidth++ < 3) {
            xValue--;
        }

        // Run 0 counts set pixels, since isWhite starts false, and runs alternate from there, so
        // even indexes are set runs and odd indexes are unset runs.
        int currentPatternIndex = 0;
        int firstPatternPosition = xValue;
        boolean isWhite = false;
        for (int d = firstPatternPosition; d < width; d++) {
            // True when the pixel has the colour of the current run, which extends that run.
            if (bitMatrix.get(d, yStart) ^ isWhite) {
                buffer[currentPatternIndex]++;
            } else {
                if (currentPatternIndex == referencePattern.length - 1) {
                    float error = computePatternError(buffer, referencePattern);
                    if (error < MAX_AVG_VARIANCE) {
                        // The end is d, the first pixel after the last run.
                        return new int[]{firstPatternPosition, d};
                    }

                    // No match: drop the first set run and the first unset run and shift the rest
                    // left, so the window still begins on a set run and its start moves past the
                    // dropped pixels. With eight runs, runs 2 to 7 move to slots 0 to 5, and the
                    // new run at d fills slot 6.
                    firstPatternPosition += buffer[0] + buffer[1];
                    System.arraycopy(buffer, 2, buffer, 0, currentPatternIndex - 1);
                    buffer[currentPatternIndex - 1] = 0;
                    buffer[currentPatternIndex] = 0;
                    currentPatternIndex--;
                } else {
                    currentPatternIndex++;
                }

                // The pixel at d opens the new run.
                buffer[currentPatternIndex] = 1;
                isWhite = !isWhite;
            }
        }

        // A window that runs into x = width is still scored, but its end is then reported as width
        // - 1 rather than one past the last pixel.
        if (currentPatternIndex == referencePattern.length - 1 && computePatternError(buffer, referencePattern) < MAX_AVG_VARIANCE) {
            return new int[]{firstPatternPosition, width - 1};
        } else {
            return null;
        }
    }

    /**
     * Scans rows from startRow towards height every ROW_STEP rows, each from x = startColumn to
     * before x = width.
     * Returns the pattern's start and end on its topmost row, then on its last tracked row.
     */
    public static ResultPoint[] findVertexPoints(BitMatrix bitMatrix, int height, int width, int startRow, int startColumn, int maxLines, int[] pattern) {
        int row = startRow;
        int[] tmpGuardPattern;
        ResultPoint[] result = new ResultPoint[4];
        // Shared scratch buffer for every findGuardPattern call below.
        int[] counters = new int[pattern.length];

        int currentRow;
        boolean found = false;
        // Rows are sampled every ROW_STEP rows until a first match. If none is found, the loop
        // ends with row at or past height and all four points stay null.
        while (row < height) {
            tmpGuardPattern = findGuardPattern(bitMatrix, startColumn, row, width, pattern, counters);
            if (tmpGuardPattern != null) {
                int[] guardPattern = tmpGuardPattern;
                // Walk upwards to the first row that still contains the pattern
                for (currentRow = row; currentRow > 0; --currentRow) {
                    tmpGuardPattern = findGuardPattern(bitMatrix, startColumn, currentRow - 1, width, pattern, counters);
                    if (tmpGuardPattern == null) {
                        break;
                    }
                    guardPattern = tmpGuardPattern;
                }

                // If the pattern continues up to row 0, the climb stops with currentRow at 0.
                int foundAt = currentRow;
                // row now holds the top row, so the height test below measures from it.
                row = foundAt;
                result[0] = new ResultPoint((float) guardPattern[0], (float) foundAt);
                result[1] = new ResultPoint((float) guardPattern[1], (float) foundAt);
                found = true;
                break;
            }

            row += ROW_STEP;
        }

        // Tracking starts one row below the top row.
        currentRow = row + 1;
        if (found) {
            int[] lastGuardPattern = new int[]{(int) result[0].x, (int) result[1].x};

            int emptyRowsSkipped = 0;
            while (currentRow < height) {
                // Each row is searched from the previous match's start, not from startColumn.
                tmpGuardPattern = findGuardPattern(bitMatrix, lastGuardPattern[0], currentRow, width, pattern, counters);
                // A row counts only when both ends moved fewer than MATCH_MAX_DISTANCE pixels from
                // the last accepted match. A miss leaves lastGuardPattern unchanged, so later rows
                // are still compared against it.
                if (tmpGuardPattern != null && Math.abs(lastGuardPattern[0] - tmpGuardPattern[0]) < MATCH_MAX_DISTANCE && Math.abs(lastGuardPattern[1] - tmpGuardPattern[1]) < MATCH_MAX_DISTANCE) {
                    lastGuardPattern = tmpGuardPattern;
                    emptyRowsSkipped = 0;
                } else {
                    if (emptyRowsSkipped > MAX_CONSECUTIVE_EMPTY_ROWS) {
                        break;
                    }

                    ++emptyRowsSkipped;
                }

                ++currentRow;
            }

            // Backing up by emptyRowsSkipped + 1 lands on the last matched row, whether the loop
            // broke or reached height.
            currentRow -= emptyRowsSkipped + 1;
            int foundAt = currentRow;
            result[2] = new ResultPoint((float) lastGuardPattern[0], (float) foundAt);
            result[3] = new ResultPoint((float) lastGuardPattern[1], (float) foundAt);
        }

        // The span from the top row to the last matched row must reach maxLines, or every point is
        // cleared. Example: top row 10 and last matched row 40 give 30, which is kept for maxLines
        // 30 and cleared for 31.
        if (currentRow - row < maxLines) {
            java.util.Arrays.fill(result, null);
        }

        // The array itself is never null; a failed search returns four null entries.
        return result;
    }

    /**
     * Returns the average per-pixel deviation of buf's run widths from pat scaled to the same
     * total. It returns infinity when buf has fewer pixels than pat has units, or when any run
     * deviates by more than 0.8 units. pat must be at least as long as buf. Example: buf {3, 1}
     * with pat {1, 1} gives a unit of 2 and deviations of 1 and 1, so 2 / 4 = 0.5, which
     * findGuardPattern rejects.
     */
    public static float computePatternError(int[] buf, int[] pat) {
        int iPixSum = 0;
        int iTotPattSize = 0;

        int index;
        for (index = 0; index < buf.length; ++index) {
            iPixSum += buf[index];
            iTotPattSize += pat[index];
        }

        if (iPixSum < iTotPattSize) {
            return Float.POSITIVE_INFINITY;
        } else {
            float fPixUnitSize = (float) iPixSum / (float) iTotPattSize;
            float fMaxIndividualError = 0.8F * fPixUnitSize;
            float totalError = 0.0F;

            for (int i = 0; i < buf.length; ++i) {
                int pixCount = buf[i];
                float patternSizeError = (float) pat[i] * fPixUnitSize;
                float error = (float) pixCount > patternSizeError ? (float) pixCount - patternSizeError : patternSizeError - (float) pixCount;
                if (error > fMaxIndividualError) {
                    return Float.POSITIVE_INFINITY;
                }

                totalError += error;
            }

            return totalError / (float) iPixSum;
        }
    }

}
