// Stand-in for androidx.compose.foundation.shape.CornerSize (Compose foundation), under a renamed name.
package shape;
public class FixedCornerSize {
    public FixedCornerSize(float size) {}
}
