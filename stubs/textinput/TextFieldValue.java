package textinput;
public class TextFieldValue {
}
