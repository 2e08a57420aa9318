// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), under a renamed name.
package l2;
public class Alignments {
    public static final modifier.BiasAlignment horizontal = modifier.BiasAlignment.CENTER_HORIZONTALLY, vertical = modifier.BiasAlignment.CENTER_VERTICALLY;
}
