// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), under a renamed name.
package layout;
public class Alignment {
    public static final modifier.BiasAlignment CenterHorizontally = modifier.BiasAlignment.CENTER_HORIZONTALLY, CenterVertically = modifier.BiasAlignment.CENTER_VERTICALLY;
}
