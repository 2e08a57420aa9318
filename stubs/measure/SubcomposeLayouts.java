// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (Compose UI layout): nothing is measured, under a renamed name.
package measure;
public class SubcomposeLayouts {
    public static java.lang.Object subcomposeLayout(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
