// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (Compose UI layout), under a renamed name.
package layout;
public class AlignmentLines {
    public static alignment.AlignmentLine DEFAULT_LINE;
}
