// Stand-in for androidx.camera.core.ImageProxy: one camera frame in YUV_420_888 (35) made from a luminance array;
// the U and V planes are neutral. getImage/n() give it as an android.media.Image. Close it when done: the stand-in
// camera sends the next frame only after that.
package app.camera;

import android.media.Image;
import java.nio.ByteBuffer;

public class ImageProxy implements camera.ImageProxy {
    public final int width;
    public final int height;
    public final long timestamp;
    private final Image.Plane[] planes;
    private final Runnable onClose;
    private boolean closed;

    public ImageProxy(byte[] luminance, int width, int height, long timestamp, Runnable onClose) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.onClose = onClose;
        byte[] chroma = new byte[(width / 2) * (height / 2)];
        java.util.Arrays.fill(chroma, (byte) 128);
        planes = new Image.Plane[] {plane(luminance, width), plane(chroma, width / 2), plane(chroma.clone(), width / 2)};
    }

    private static Image.Plane plane(byte[] data, int rowStride) {
        return new Image.Plane() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return 1;
            }

            @Override
            public ByteBuffer getBuffer() {
                // A new buffer on each call, so reading always starts at position 0, while the
                // library hands out the plane's one buffer.
                return ByteBuffer.wrap(data);
            }
        };
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFormat() {
        return 35;
    }

    public Image.Plane[] getPlanes() {
        return planes;
    }

    // The frame is its own ImageInfo.
    public ImageProxy getImageInfo() {
        return this;
    }

    public int getRotationDegrees() {
        // Always 0 here, where a real frame reports the rotation needed to show it upright.
        return 0;
    }

    public int d() {
        return getRotationDegrees();
    }

    public Image n() {
        return getImage();
    }

    public Image getImage() {
        ImageProxy proxy = this;
        return new Image() {
            @Override
            public int getFormat() {
                return 35;
            }

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public long getTimestamp() {
                return timestamp;
            }

            @Override
            public int getTransform() {
                return 0;
            }

            @Override
            public int getScalingMode() {
                return 0;
            }

            @Override
            public Image.Plane[] getPlanes() {
                return planes;
            }

            @Override
            public void close() {
                proxy.close();
            }
        };
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        onClose.run();
    }
}
