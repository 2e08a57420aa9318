// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), under a renamed name.
package app.ui;
public class Alignment {
    public static final modifier.BiasAlignment horizontalCenter = modifier.BiasAlignment.CENTER_HORIZONTALLY, horizontalStart = modifier.BiasAlignment.START, verticalCenter = modifier.BiasAlignment.CENTER_VERTICALLY;
}
