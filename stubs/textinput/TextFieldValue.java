// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text): the text, selection and composition a field holds.
package textinput;

public class TextFieldValue {
}
