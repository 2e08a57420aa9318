// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (Compose UI layout): nothing is measured, under a renamed name.
package measure;
public class SubcomposeLayouts {
    public static java.lang.Object subcomposeLayout(java.lang.Object modifier, java.lang.Object measurePolicy, java.lang.Object composer, java.lang.Object changed) { return null; }
}
