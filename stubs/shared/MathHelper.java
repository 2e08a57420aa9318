// Stand-in for com.google.zxing.common.detector.MathUtils under the code's name: hands on to it.
package shared;

import com.google.zxing.common.detector.MathUtils;

public class MathHelper {
    public static float distance(float aX, float aY, float bX, float bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }

    public static int round(float d) {
        return MathUtils.round(d);
    }
}
