// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI layout), renamed: fit = ContentScale.Fit; the Image stand-in draws no pixels, so it is a marker.
package scale;

public final class ContentScales {
    public static final ContentScales fit = new ContentScales();
}
