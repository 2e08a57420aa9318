// Stand-in for a camera preview size (barcode-scanner camera library, renamed): width and height in pixels.
package sizes;

public final class FrameSize {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
