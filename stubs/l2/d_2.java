// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), under a renamed name.
package l2;
public class d_2 {
    public static final modifier.BiasAlignment X = modifier.BiasAlignment.TOP_START, f0 = modifier.BiasAlignment.CENTER, k0 = modifier.BiasAlignment.TOP, l0 = modifier.BiasAlignment.CENTER_VERTICALLY, n0 = modifier.BiasAlignment.START, o0 = modifier.BiasAlignment.CENTER_HORIZONTALLY;
}
