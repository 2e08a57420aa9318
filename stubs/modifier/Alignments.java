// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), under a renamed name.
package modifier;
public class Alignments {
    public static final modifier.BiasAlignment BOX_ALIGNMENT = modifier.BiasAlignment.TOP_START, COLUMN_ALIGNMENT = modifier.BiasAlignment.START;
}
