// Stand-in for com.google.zxing.common.GridSampler.sampleGrid: hands on to ZXing's default sampler.
package app.ui;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;

public class BitMatrixSampler {
    public static BitMatrix sampleGrid(BitMatrix image, int width, int height, PerspectiveTransform transform) throws NotFoundException {
        return GridSampler.getInstance().sampleGrid(image, width, height, transform);
    }
}
