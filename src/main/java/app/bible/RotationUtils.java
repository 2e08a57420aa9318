/*
 * Static geometry helpers: aspect-ratio matching with pixel tolerance, rotation-degree checks and
 * normalisation, size swapping for sideways rotations, and matrices that map a source rectangle
 * onto a target through a normalised square.
 */
package app.bible;

import ab.b1_2;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class RotationUtils {
    public static final RectF normalizedRect = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    /**
     * Each size becomes a range of ratios, widened by one pixel each way unless exact is set, and
     * the result is true when the two ranges overlap. Example: 1920x1080 gives about 1.7752 to
     * 1.7804, and 1280x720 gives 1.7739 to 1.7816, so they match.
     */
    public static boolean isAspectRatioCompatible(Size size, boolean exact, Size confirmed) {
        float maxRatio;
        float minRatio;
        if (exact) {
            maxRatio = (float) size.getWidth() / size.getHeight();
            minRatio = maxRatio;
        } else {
            // Allow a one-pixel rounding error in either dimension
            maxRatio = (size.getWidth() + 1.0f) / (size.getHeight() - 1.0f);
            minRatio = (size.getWidth() - 1.0f) / (size.getHeight() + 1.0f);
        }
        float candidateMaxRatio = (confirmed.getWidth() + 1.0f) / (confirmed.getHeight() - 1.0f);
        float candidateMinRatio = (confirmed.getWidth() - 1.0f) / (confirmed.getHeight() + 1.0f);
        return maxRatio >= candidateMinRatio && candidateMaxRatio >= minRatio;
    }

    public static boolean isSidewaysRotation(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        } else if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        } else {
            throw new IllegalArgumentException(g2.c_2.i(rotationDegrees, "Invalid rotation degrees: "));
        }
    }

    public static int normalizeDegrees(int degrees) {
        // Maps any int into 0 to 359, negatives included: -90 gives 270 and 450 gives 90.
        return (degrees % 360 + 360) % 360;
    }

    public static Size rotateSize(Size size, int degrees) {
        // Degrees must be a multiple of 90; a value that normalises to 90 or 270 swaps width and
        // height.
        b1_2.a("Invalid rotation degrees: " + degrees, degrees % 90 == 0);
        if (isSidewaysRotation(normalizeDegrees(degrees))) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Matrix createTransform(RectF source, RectF target, int rotationDegrees, boolean mirror) {
        Matrix transform = new Matrix();
        // The source is first stretched onto normalizedRect, which is centred on the origin, so
        // rotation and mirroring pivot about the rectangle's centre before the result is stretched
        // onto target.
        transform.setRectToRect(source, normalizedRect, Matrix.ScaleToFit.FILL);
        transform.postRotate(rotationDegrees);
        if (mirror) transform.postScale(-1.0F, 1.0F);
        Matrix targetTransform = new Matrix();
        targetTransform.setRectToRect(normalizedRect, target, Matrix.ScaleToFit.FILL);
        transform.postConcat(targetTransform);
        return transform;
    }

    public static int getRotationDegrees(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        float cos = values[0];
        // values[3] and values[0] hold the sine and cosine parts of the rotation, and 57.2957…
        // converts the radians from atan2 into degrees.
        return normalizeDegrees((int) Math.round(Math.atan2(values[3], cos) * 57.29577951308232));
    }
}
