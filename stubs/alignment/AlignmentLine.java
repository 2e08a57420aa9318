// Stand-in for androidx.compose.ui.layout.AlignmentLine (Compose UI), under a renamed name.
package alignment;
public class AlignmentLine {
}
