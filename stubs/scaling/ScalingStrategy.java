// Stand-in for a preview scaling strategy (barcode-scanner camera library, renamed): score = how well a preview size fits the wanted size, higher is better.
package scaling;

public interface ScalingStrategy {
    float score(sizes.FrameSize size, sizes.FrameSize desired);
}
