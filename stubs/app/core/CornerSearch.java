// Stand-in for com.google.zxing.datamatrix.detector.Detector (kind 19): its helpers, with the first commit's
// CornerDetector as its WhiteRectangleDetector. distance = transitionsBetween, extendLine = shiftPoint,
// moveToward = moveAway, isInImage = isValid.
package app.core;

import barcode.ResultPoint;
import com.google.zxing.common.BitMatrix;
import image.detect.CornerDetector;

public class CornerSearch {
    public final Object detector;
    public final BitMatrix image;

    /**
     * The kind argument is ignored; ZXing's Detector constructor takes only the image.
     */
    public CornerSearch(BitMatrix image, int kind) {
        this.image = image;
        detector = new CornerDetector(new bits.BitMatrix(image));
    }

    public int distance(com.google.zxing.ResultPoint from, com.google.zxing.ResultPoint to) {
        int fromX = (int) from.getX();
        int fromY = (int) from.getY();
        int toX = (int) to.getX();
        int toY = Math.min(image.getHeight() - 1, (int) to.getY());
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int transitions = 0;
        boolean inBlack = image.get(steep ? fromY : fromX, steep ? fromX : fromY);
        for (int x = fromX, y = fromY; x != toX; x += xstep) {
            boolean isBlack = image.get(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return transitions;
    }

    public static ResultPoint extendLine(com.google.zxing.ResultPoint point, com.google.zxing.ResultPoint to, int div) {
        float x = (to.getX() - point.getX()) / (div + 1);
        float y = (to.getY() - point.getY()) / (div + 1);
        return new ResultPoint(point.getX() + x, point.getY() + y);
    }

    public static ResultPoint moveToward(com.google.zxing.ResultPoint point, float fromX, float fromY) {
        float x = point.getX() < fromX ? point.getX() - 1 : point.getX() + 1;
        float y = point.getY() < fromY ? point.getY() - 1 : point.getY() + 1;
        return new ResultPoint(x, y);
    }

    public boolean isInImage(com.google.zxing.ResultPoint p) {
        return p.getX() >= 0 && p.getX() < image.getWidth() && p.getY() > 0 && p.getY() < image.getHeight();
    }
}
