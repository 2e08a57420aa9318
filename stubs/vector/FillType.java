// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (Compose UI), under a renamed name.
package vector;
public class FillType {
    public static final int DEFAULT = 0;
}
