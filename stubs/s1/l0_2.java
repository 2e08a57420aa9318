// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation, obfuscated): the field's selection handles and toolbar.
package s1;

public class l0_2 {
}
