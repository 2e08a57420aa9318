// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (Compose UI), under a renamed name.
package app.vector;
public class VectorDefaults {
    public static final int defaultFillType = 0;
}
