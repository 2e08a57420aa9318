// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation, obfuscated): the text field's layout and input state.
package o1;

public class r0_2 {
}
