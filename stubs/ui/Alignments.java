// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), under a renamed name.
package ui;
public class Alignments {
    public static final modifier.BiasAlignment CENTER = modifier.BiasAlignment.CENTER, CENTER_HORIZONTALLY = modifier.BiasAlignment.CENTER_HORIZONTALLY, CENTER_VERTICALLY = modifier.BiasAlignment.CENTER_VERTICALLY, START = modifier.BiasAlignment.START, TOP = modifier.BiasAlignment.TOP, center = modifier.BiasAlignment.CENTER, start = modifier.BiasAlignment.START;
}
